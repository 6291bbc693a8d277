/*
 * Provides one callable, via invoke, for several unrelated actions, choosing the branch by kind
 * and casting first, second and third to the types that branch needs. The branches clean a TLS
 * certificate chain for a host, parse a text field as a number, pick a firmware channel, start a
 * device cleanup coroutine, swap composer state around a body that always fails, and build a trace
 * list from a slot writer position. Any Throwable raised inside is rethrown unchanged through
 * sneakyThrow. The arguments are stored at construction and never replaced, so each instance
 * always performs the same action.
 */
package app.net;

import androidx.lifecycle.q0_2;

import app.shelly.device.DeviceCleanupTask;
import app.firmware.FirmwareUpdateViewModel;
import app.util2.SharedUtils;

import changes.ChainCleaner;
import changes.ChangeList;
import changes.ChangeListWriter;
import changes.FrameSource;

import kotlin.collections.CollectionsKt;

import com.synotia.model.Device;
import com.synotia.model.FirmwareChannel;

import compose.ComposerCore;
import compose.ContentState;
import compose.LocalsMap;
import compose.MutableValueState;
import compose.SlotAnchor;
import compose.SlotWriterState;

import coroutines.CoroutineBuilders;

import functions.Mapper;
import functions.Producer;

import intmaps.IntObjectMap;

import java.util.List;

import kotlin.Unit;

import net.jalvovia.CertPinner;
import net.jalvovia.HostAddress;
import net.jalvovia.TlsHandshake;

import processing.Helpers;

import kotlin.text.StringsKt;

import tracing.TraceFrame;

public final class BoundActionCallable implements Producer
{

    /**
     * Selects the branch in invoke: 0 to 4 pick a case, and any other value runs the
     * trace-building default branch.
     */
    public final int kind;
    /**
     * The three argument slots have no fixed type; each branch casts them, so a wrong object for
     * the kind fails with ClassCastException at call time.
     */
    public final Object first;
    public final Object second;
    public final Object third;


    public BoundActionCallable(Object first, Object second, Object third, int kind)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always selects kind 4; contentState is accepted but not stored.
     */
    public BoundActionCallable(ComposerCore composer, ChangeList changeList, LocalsMap locals, ContentState contentState)
    {
        kind = 4;
        first = composer;
        second = changeList;
        third = locals;
    }

        @Override
        public final Object invoke() {
            try {
            switch(kind) {
                case 0:
                {
                    CertPinner pinner = (CertPinner)first;
                    TlsHandshake handshake = (TlsHandshake)second;
                    HostAddress address = (HostAddress)third;
                    ChainCleaner cleaner = pinner.chainCleaner;
                    List certificates = handshake.peerCertificates();
                    // The host name comes from the address URL, so the chain is checked against
                    // the host that was actually dialed.
                    return cleaner.clean(address.url.host, certificates);
                }
                case 1:
                {
                    Producer producer = (Producer)first;
                    MutableValueState input = (MutableValueState)second;
                    Mapper mapper = (Mapper)third;
                    // A non-numeric value gives null, so "2.5" calls mapper with 2.5, while "abc"
                    // or an empty string calls producer instead.
                    Number number = StringsKt.toDoubleOrNull(((String)input.getValue()));
                    if(number != null)
                        mapper.invoke(number.doubleValue());
                    else
                        producer.invoke();
                    return Unit.INSTANCE;
                }
                case 2:
                {
                    Mapper onSelect = (Mapper)first;
                    FirmwareChannel firmwareChannel = (FirmwareChannel)second;
                    MutableValueState holder = (MutableValueState)third;
                    // The callback runs before the holder is set to false, so it still sees the
                    // holder's earlier value.
                    onSelect.invoke(firmwareChannel);
                    holder.setValue(false);
                    return Unit.INSTANCE;
                }
                case 3:
                {
                    final FirmwareUpdateViewModel firmwareUpdateViewModel = (FirmwareUpdateViewModel)first;
                    final Device device = (Device)second;
                    final MutableValueState holder = (MutableValueState)third;
                    // The coroutine is launched on a scope taken from the view model, and the
                    // holder is cleared right away without waiting for the cleanup task to finish.
                    CoroutineBuilders.launch(q0_2.g(firmwareUpdateViewModel), null, null,
                            (kotlin.jvm.functions.Function2) (scope, continuation) -> new DeviceCleanupTask(firmwareUpdateViewModel.getRepository(), device).invoke((kotlin.coroutines.Continuation) continuation), 3);
                    holder.setValue(null);
                    return Unit.INSTANCE;
                }
                case 4:
                {
                    ComposerCore composer = (ComposerCore)first;
                    ChangeList changeList = (ChangeList)second;
                    LocalsMap locals = (LocalsMap)third;
                    ChangeListWriter writer = composer.changeListWriter;
                    // Each piece of state is saved before it is replaced and restored in its own
                    // finally block, in reverse order, so the composer gets its earlier values
                    // back even though the body throws.
                    ChangeList savedChangeList = writer.changeList;
                    try
                    {
                        writer.changeList = changeList;
                        LocalsMap savedLocals = composer.providerCache;
                        int[] savedOverrides = composer.nodeCountOverrides;
                        IntObjectMap savedUpdates = composer.providerUpdates;
                        // Overrides and pending updates are cleared to null for the body and then
                        // restored together with the provider cache.
                        composer.nodeCountOverrides = null;
                        composer.providerUpdates = null;
                        try
                        {
                            composer.providerCache = locals;
                            boolean savedImplicitRootStart = writer.implicitRootStart;
                            try
                            {
                                writer.implicitRootStart = false;
                                // the body always fails; the finally blocks restore the saved state
                                throw null;
                            }
                            finally
                            {
                                writer.implicitRootStart = savedImplicitRootStart;
                            }
                        }
                        finally
                        {
                            composer.providerCache = savedLocals;
                            composer.nodeCountOverrides = savedOverrides;
                            composer.providerUpdates = savedUpdates;
                        }
                    }
                    finally
                    {
                        writer.changeList = savedChangeList;
                    }
                }
                default:
                {
                    SlotAnchor anchor = (SlotAnchor)first;
                    SlotWriterState slotWriter = (SlotWriterState)second;
                    FrameSource frameSource = (FrameSource)third;
                    // The move is relative: an anchor at index 12 with currentGroup 5 advances by
                    // 7. With no anchor the writer stays where it is.
                    if(anchor != null)
                        slotWriter.advanceBy(slotWriter.anchorIndex(anchor) - slotWriter.currentGroup);
                    int currentGroup = slotWriter.currentGroup;
                    Integer groupOffset = null;
                    List trace = Helpers.buildTrace(slotWriter, null, currentGroup, null);
                    TraceFrame lastFrame = (TraceFrame)CollectionsKt.lastOrNull(trace);
                    if(lastFrame != null)
                        groupOffset = lastFrame.groupOffset;
                    List parentFrames = frameSource.framesFor(groupOffset);
                    if(groupOffset != null && !parentFrames.isEmpty())
                    {
                        TraceFrame firstFrame = (TraceFrame)CollectionsKt.first(parentFrames);
                        List rest = CollectionsKt.drop(parentFrames, 1);
                        // Only the first parent frame is rebuilt, keeping its sourceInformation
                        // but taking the offset found in the trace; the rest are kept in order.
                        parentFrames = CollectionsKt.plus(SharedUtils.listOf(new TraceFrame(firstFrame.sourceInformation, groupOffset)), rest);
                    }
                    // Frames from the slot writer come first, followed by the parent frames.
                    return CollectionsKt.plus(trace, parentFrames);
                }
            }
            } catch(Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is erased, so nothing is checked at run time; returning RuntimeException
        // lets callers write throw sneakyThrow(...) so the compiler accepts the branch as ending.
        throw (T) thrown;
    }

    }
