/*
 * Runs one of several unrelated actions on the bound receiver, picked by the integer fixed at
 * construction: closing a database, flushing pending focus invalidations, updating a device form's
 * state flow, or building a content-capture mapper for a view. Every branch casts the inherited
 * receiver to the type it expects, so a reference must be built with a receiver that matches its
 * index. Form updates use a read, copy, compareAndSet loop, so a concurrent change to the state
 * causes a retry rather than a lost update. Any throwable from a branch escapes unchanged through
 * the single catch.
 */
package app.database;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import capture.CaptureApi29;
import capture.CaptureApi30;
import collection.MutableScatterSet;
import app.util2.ViewMatrixMapper;
import coroutines.CoroutineHelpers;
import coroutines.DispatcherHolder;
import app.firmware.DeviceFormState;
import app.firmware.DeviceFormViewModel;
import flow.MutableStateFlow;
import focus.FocusEventNode;
import focus.FocusInvalidationManager;
import focus.FocusOwner;
import focus.FocusStateImpl;
import focus.FocusTargetNode;
import functions.Producer;
import helpers.Checks;
import kotlin.collections.CollectionsKt;
import jvm.FunctionReferenceBase;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutNode;
import layout.NodeChain;
import layout.NodeUtils;
import lifecycle.CloseableScope;
import modifier.ModifierNode;
import device.discovery.ScanRange;
import scheduling.DefaultScheduler;
import scheduling.IoScheduler;
import scope.AppCoroutineScope;
import app.shelly.device.ShellyLambdaContinuation;
import text.Strings;

import java.io.Closeable;
import java.util.List;

/**
 * Function reference whose body is selected by {@link #caseIndex}.
 */
public final class DispatchingFunctionReference extends FunctionReferenceBase implements a8.a_2 {
    /**
     * Values 0 to 6 select their own branch in a(); any other value, negative ones included, falls
     * through to the View branch.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go unchanged to the base reference; only caseIndex is kept here.
     */
    public DispatchingFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a() {
        try {
            Unit unit = Unit.INSTANCE;
            Object target = receiver;
            switch (this.caseIndex) {
                case 0: {
                    // Shutdown order matters: the coroutine scope is cancelled and beforeClose
                    // runs before the pool closes, and the extra closeable is closed last.
                    Database database = (Database) target;

                    AppCoroutineScope coroutineScope = database.coroutineScope;
                    if (coroutineScope != null) {
                        CoroutineHelpers.cancel(coroutineScope, null);
                        database.beforeClose();

                        ConnectionManager connectionManager = database.connectionManager;
                        if (connectionManager != null) {
                            connectionManager.connectionPool.close();
                            Closeable closeable = connectionManager.closeable;
                            if (closeable != null) {
                                closeable.close();
                                return unit;
                            }
                            return unit;
                        }
                        // The Kotlin intrinsic always throws, so the following throw null is never
                        // reached and only ends the branch for the compiler.
                        Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                    throw null;
                }

                case 1: {
                    // Sends each pending focus event node its new state, then empties both pending
                    // sets; if an active node exists but is detached, no events are sent and the
                    // sets are still cleared.
                    FocusInvalidationManager manager = (FocusInvalidationManager) target;

                    MutableScatterSet targetNodes = manager.focusTargetNodes;
                    MutableScatterSet eventNodes = manager.focusEventNodes;
                    FocusOwner owner = manager.focusOwner;
                    FocusTargetNode activeNode = owner.activeFocusTargetNode;
                    FocusStateImpl inactive = FocusStateImpl.Inactive;

                    if (activeNode == null) {
                        // Nothing is focused: every pending event node becomes inactive.
                        Object[] elements = eventNodes.elements;
                        // Metadata is read as eight one-byte entries per long; a byte below 128
                        // marks the element at (index * 8 + position) to be visited, and shifting
                        // right by 8 moves to the next byte.
                        long[] metadata = eventNodes.metadata;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long slot = metadata[index];
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    // When index is below lastIndex, index - lastIndex is
                                    // negative, its complement is non-negative and the shift gives
                                    // 0, so count is 8; at index == lastIndex the complement is
                                    // -1, the shift gives 1 and count is 7.
                                    int count = 8 - (~(index - lastIndex) >>> 31);
                                    for (int position = 0; position < count; position++) {
                                        if ((slot & 0xffL) < 128L) {
                                            FocusEventNode eventNode = (FocusEventNode) elements[(index << 3) + position];
                                            eventNode.onFocusEvent(inactive);
                                        }
                                        slot >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    } else if (activeNode.attached) {
                        // Invalidating first means the state read on the next line reflects any
                        // pending change on the active node itself.
                        if (targetNodes.contains(activeNode)) {
                            activeNode.invalidateFocus();
                        }
                        FocusStateImpl activeState = activeNode.getFocusState();

                        if (!activeNode.node.attached) {
                            Checks.throwIllegalState("visitAncestors called on an unattached node");
                        }
                        ModifierNode current = activeNode.node;
                        LayoutNode layoutNode = NodeUtils.requireLayoutNode(activeNode);
                        int focusTargetCount = 0;

                        // Walk the ancestors and notify the pending event nodes on the way.
                        while (layoutNode != null) {
                            // A layout node whose head aggregate lacks every bit of 0x1400 is
                            // skipped entirely, and the search moves on to its parent.
                            if ((layoutNode.nodes.head.aggregateChildKindSet & 0x1400) != 0) {
                                for (; current != null; current = current.parent) {
                                    int kindSet = current.kindSet;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            // Counts nodes with bit 0x400 met so far on the upward
                                            // walk; once the count reaches 2, later event nodes
                                            // receive ActiveParent instead of the active node's
                                            // state.
                                            focusTargetCount++;
                                        }
                                        if (current instanceof FocusEventNode && eventNodes.contains(current)) {
                                            if (focusTargetCount <= 1) {
                                                ((FocusEventNode) current).onFocusEvent(activeState);
                                            } else {
                                                ((FocusEventNode) current).onFocusEvent(FocusStateImpl.ActiveParent);
                                            }
                                            // Removing notified nodes keeps the sweep below from
                                            // sending them a second, inactive event.
                                            eventNodes.remove(current);
                                        }
                                    }
                                }
                            }
                            // Moves up one layout node and resumes at the tail of its chain; with
                            // no parent, current becomes null and the walk ends.
                            layoutNode = layoutNode.parent();
                            if (layoutNode != null) {
                                NodeChain nodes = layoutNode.nodes;
                                if (nodes != null) {
                                    current = nodes.tail;
                                    continue;
                                }
                            }
                            current = null;
                        }

                        // Remaining event nodes are outside the focused path.
                        Object[] elements = eventNodes.elements;
                        long[] metadata = eventNodes.metadata;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long slot = metadata[index];
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(index - lastIndex) >>> 31);
                                    for (int position = 0; position < count; position++) {
                                        if ((slot & 0xffL) < 128L) {
                                            FocusEventNode eventNode = (FocusEventNode) elements[(index << 3) + position];
                                            eventNode.onFocusEvent(inactive);
                                        }
                                        slot >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    // Focus state is cleared when nothing is focused or the root has ended up
                    // inactive after the notifications above.
                    if (owner.activeFocusTargetNode == null || owner.rootFocusNode.getFocusState() == inactive) {
                        owner.clearFocusState();
                    }
                    targetNodes.clear();
                    eventNodes.clear();
                    // Resetting the flag last means a new invalidation can only be marked as
                    // scheduled once this pass has finished clearing both sets.
                    manager.invalidationScheduled = false;
                    return unit;
                }

                case 2: {
                    MutableStateFlow uiState = ((DeviceFormViewModel) target).state;
                    ScanRange lastRange = (ScanRange) CollectionsKt.lastOrNull(((DeviceFormState) uiState.getValue()).scanRanges);
                    ScanRange nextRange;
                    // Suggests the /24 range that follows the last configured one.
                    if (lastRange != null) {
                        List parts = Strings.split(lastRange.startIp, new String[]{"."});
                        if (parts.size() == 4) {
                            Integer thirdOctet = kotlin.text.StringsKt.toIntOrNull((String) parts.get(2));
                            Integer nextOctet = null;
                            if (thirdOctet != null) {
                                int incremented = thirdOctet.intValue() + 1;
                                nextOctet = incremented > 254 ? 254 : incremented;
                            }
                            if (nextOctet != null) {
                                nextRange = new ScanRange(parts.get(0) + "." + parts.get(1) + "." + nextOctet + ".1",
                                        parts.get(0) + "." + parts.get(1) + "." + nextOctet + ".254");
                            } else {
                                // A third octet that does not parse as an integer, an address
                                // without exactly four parts, or an empty list all lead to a
                                // ScanRange built with its no-argument constructor.
                                nextRange = new ScanRange();
                            }
                        } else {
                            nextRange = new ScanRange();
                        }
                    } else {
                        nextRange = new ScanRange();
                    }
                    while (true) {
                        Object current = uiState.getValue();
                        DeviceFormState state = (DeviceFormState) current;
                        // The next range is computed once from an earlier snapshot, but each retry
                        // appends it to the list of whichever state is current at that moment.
                        if (uiState.compareAndSet(current, DeviceFormState.copy(state, null, null, null, null, null, null, false, null, false,
                                CollectionsKt.plus(state.scanRanges, nextRange), false, 0, 0, null, null, false, null, 261119))) {
                            break;
                        }
                    }
                    return unit;
                }

                case 3:
                    ((DeviceFormViewModel) target).submit();

                    return unit;

                case 4: {
                    MutableStateFlow uiState = ((DeviceFormViewModel) target).state;

                    while (true) {
                        Object current = uiState.getValue();
                        DeviceFormState state = (DeviceFormState) current;
                        // Only the fields selected by the final mask argument change; the loop
                        // retries the copy until no concurrent update slips in between the read
                        // and the swap.
                        DeviceFormState updated = DeviceFormState.copy(state, null, null, null, null, null, null, false, null, false, null, false, 0, 0, null, null, false, null, 261631);

                        if (uiState.compareAndSet(current, updated)) {
                            return unit;
                        }
                    }
                }

                case 5: {
                    DeviceFormViewModel deviceFormViewModel = (DeviceFormViewModel) target;

                    MutableStateFlow uiState = deviceFormViewModel.state;

                    // The host is trimmed once, and that same trimmed string is both validated and
                    // passed to the background task.
                    String s = kotlin.text.StringsKt.trim(((DeviceFormState) uiState.getValue()).host).toString();
                    if (!DeviceFormViewModel.isValidIp(s)) {
                        while (true) {
                            Object current = uiState.getValue();
                            DeviceFormState state = (DeviceFormState) current;
                            // An invalid address only stores the error message in the state; no
                            // background work is started.
                            DeviceFormState updated = DeviceFormState.copy(state, null, null, "Enter a valid IP address first", null, null, null, false, null, false, null, false, 0, 0, null, null, false, null, 262139);

                            if (uiState.compareAndSet(current, updated)) {
                                break;
                            }
                        }

                    } else {
                        while (true) {
                            Object current = uiState.getValue();
                            DeviceFormState state = (DeviceFormState) current;
                            // The state flag is set before the coroutine launches, so an observer
                            // sees the new state before the IO work begins.
                            DeviceFormState updated = DeviceFormState.copy(state, null, null, null, null, null, null, false, null, false, null, false, 0, 0, null, null, true, null, 65535);

                            if (uiState.compareAndSet(current, updated)) {
                                break;
                            }
                        }

                        CloseableScope viewModelScope = androidx.lifecycle.q0_2.g(deviceFormViewModel);
                        DefaultScheduler defaultScheduler = DispatcherHolder.defaultDispatcher;
                        // The launched continuation receives the trimmed host and this view model,
                        // and it runs on the IO scheduler inside the view model's scope.
                        CoroutineHelpers.launch(viewModelScope, IoScheduler.INSTANCE, null, new ShellyLambdaContinuation(s, deviceFormViewModel, null, 9), 2);

                    }
                    return unit;
                }

                case 6:
                    ((DeviceFormViewModel) target).submit();

                    return unit;

                default: {
                    View view = (View) target;
                    int sdkInt = Build.VERSION.SDK_INT;

                    // On API 30 and above the view is configured first; the session lookup below
                    // runs for API 29 and above, so API 30 and above do both.
                    if (sdkInt >= Build.VERSION_CODES.R) {
                        CaptureApi30.configure(view);
                    }

                    // Wraps the view's content capture session where the platform provides one.
                    if (sdkInt >= Build.VERSION_CODES.Q) {
                        ContentCaptureSession contentCaptureSession = CaptureApi29.getSession(view);

                        if (contentCaptureSession != null) {
                            // A mapper is returned only when the view has a session; every other
                            // path of this branch returns null.
                            return new ViewMatrixMapper(contentCaptureSession, view);
                        }
                        return null;
                    }
                    return null;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only satisfies the compiler's
            // check that the catch block ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from close() without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast has no effect at run time, so the original throwable is
        // rethrown unchanged and the caller does not have to declare it.
        throw (T) thrown;
    }
}
