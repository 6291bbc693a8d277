/*
 * One-argument callback that switches on kind, fixed at construction, to run one of many unrelated
 * actions on the captured state and argument together with the input given to g. Branches 26 and
 * 28 add the argument to a list of the state and return a TaskRunnable whose kind removes it
 * again. Branch 0 does the reverse: it removes the argument now and returns one that adds it back.
 * Key-event branches 2 and 3 return a Boolean telling whether the event was consumed. Other
 * branches return a computed value, a runnable or Unit.
 */
package app.actions;

import kotlin.collections.CollectionsKt;

import app.actions.r_2;
import app.actions.s0_2;

import android.content.ClipDescription;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import m0.c7_2;
import m0.h4_2;
import m0.i4;
import m0.o5_2;
import m0.p5_2;
import m0.r3_2;
import m0.w3_2;
import m0.w4_2;

import m8.p1_2;

import p0.i1_2;
import p0.q2_2;

import app.coroutines.j1_2;
import app.coroutines.l1_2;
import app.coroutines.m1_2;
import app.coroutines.n1_2;

import z1.a2;
import z1.h1_2;

public final class DispatchLambda extends b8.m_2 implements a8.l_2 {
    /**
     * Chooses the branch in g; 0 to 28 have their own case and any other value runs the default
     * branch.
     */
    public final int kind;
    public final Object state;
    public final Object argument;

    public DispatchLambda(int kind, Object state, Object argument) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.argument = argument;
    }

    @Override // a8.l_2
    public final Object g(Object input) {
        int k = this.kind;
        boolean result = false;
        // Read only by branch 15, as the amount subtracted from the right edge when start is
        // negative.
        float zero = 0.0f;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object arg = this.argument;
        Object host = this.state;
        switch (k) {
            case 0: {
                p0.i0_2 scope = (p0.i0_2) input;
                s0_2 owner = (s0_2) host;
                // Because the argument is removed now, it goes back into owner.f only when the
                // returned kind 0 TaskRunnable runs.
                owner.f.remove(arg);
                return new TaskRunnable(0, owner, arg);
            }
            case 1: {
                b6.c_2 event = (b6.c_2) input;
                // getClass() only forces a null check on the event before p1_2.e and o8.s_2.o run.
                event.getClass();
                ((p1_2) host).e(null);
                ((o8.s_2) arg).o(event);
                return unit;
            }
            case 2: {
                KeyEvent keyEvent = ((q1.b_2) input).a;
                // The event is consumed only when all three checks pass.
                if (((e0.x0_2) host).a() == e0.n0_2.Selection && keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK && q1.c_2.y(keyEvent) == 1) {
                    ((i0.j0) arg).e(null);
                    result = true;
                }
                // Stays false whenever any of the three checks fails.
                return Boolean.valueOf(result);
            }
            case 3: {
                KeyEvent keyEvent = ((q1.b_2) input).a;
                g1.i_2 focusManager = (g1.i_2) host;
                // getDevice() can return null, and the first test catches that before
                // supportsSource is called.
                InputDevice device = keyEvent.getDevice();
                // Only D-pad events from a non-virtual device that did not come from a keyboard
                // source are handled.
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD) && !device.isVirtual() && q1.c_2.y(keyEvent) == 2 && keyEvent.getSource() != InputDevice.SOURCE_KEYBOARD) {
                    // Center consumes the event even when no keyboard is set.
                    if (e0.u0_2.i(KeyEvent.KEYCODE_DPAD_UP, keyEvent)) {
                        // Each arrow key passes its own integer to f, and g returns f's result as
                        // whether the event was consumed.
                        result = ((g1.k) focusManager).f(5);
                        return Boolean.valueOf(result);
                    } else if (e0.u0_2.i(KeyEvent.KEYCODE_DPAD_DOWN, keyEvent)) {
                        result = ((g1.k) focusManager).f(6);
                        return Boolean.valueOf(result);
                    } else if (e0.u0_2.i(KeyEvent.KEYCODE_DPAD_LEFT, keyEvent)) {
                        result = ((g1.k) focusManager).f(3);
                        return Boolean.valueOf(result);
                    } else if (e0.u0_2.i(KeyEvent.KEYCODE_DPAD_RIGHT, keyEvent)) {
                        result = ((g1.k) focusManager).f(4);
                        return Boolean.valueOf(result);
                    } else if (e0.u0_2.i(KeyEvent.KEYCODE_DPAD_CENTER, keyEvent)) {
                        a2 keyboard = ((e0.x0_2) arg).c;
                        if (keyboard != null) {
                            ((h1_2) keyboard).b();
                        }
                        result = true;
                        return Boolean.valueOf(result);
                    } else {
                        // Any other key code from a qualifying D-pad device is reported as not
                        // consumed.
                        return false;
                    }
                }
                // Reached only when the device or source test fails; result is still false here.
                return Boolean.valueOf(result);
            }
            case 4: {
                p0.i0_2 scope = (p0.i0_2) input;
                p0.a1_2 holder = (p0.a1_2) host;
                x.i_2 interactions = (x.i_2) arg;
                // Nothing happens now; the returned kind 2 TaskRunnable later sends the held value
                // to interactions and clears the holder.
                return new TaskRunnable(2, holder, interactions);
            }
            case 5: {
                s1.r_2 pointerEvent = (s1.r_2) input;
                a4.a_2 manager = (a4.a_2) host;
                long position = pointerEvent.c;
                androidx.glance.appwidget.protobuf.g_2 adjustment = (androidx.glance.appwidget.protobuf.g_2) arg;
                i0.j0 fieldState = (i0.j0) manager.e;
                // Needs h() to be true and the text to be non-empty; with empty text, result stays
                // false and the pointer event is left untouched.
                if (fieldState.h() && fieldState.j().a.e.length() != 0) {
                    e0.x0_2 layout = fieldState.d;
                    if (layout != null && layout.d() != null) {
                        manager.z(fieldState.j(), position, false, adjustment);
                        result = true;
                    } else {
                        result = false;
                    }
                }
                // The event's a() is called only after manager.z has run.
                if (result) {
                    pointerEvent.a();
                }
                return unit;
            }
            case 6: {
                v.e_2 menu = (v.e_2) input;
                i0.j0 fieldState = (i0.j0) host;
                i1_2 editable = fieldState.k_2;
                // The field counts as masked when its f is an n2.q_2; masking disables the first
                // two entries whatever the selection.
                boolean masked = fieldState.f instanceof n2.q_2;
                boolean collapsed = i2.q0_2.b(fieldState.j().b);
                v.j_2 textContext = (v.j_2) arg;
                // Enabled only for a non-collapsed range in an editable, unmasked field; for
                // example, a collapsed range disables it even when the field is editable.
                boolean canCut = !collapsed && ((Boolean) editable.getValue()).booleanValue() && !masked;
                v.e_2.b(menu, new e0.m_2(1), canCut, new i0.m0_2(textContext, fieldState, 0));
                boolean canCopy = (collapsed || masked) ? false : true;
                v.e_2.b(menu, new e0.m_2(2), canCopy, new i0.m0_2(textContext, fieldState, 1));
                if (((Boolean) editable.getValue()).booleanValue()) {
                    z1.b1_2 clipboard = fieldState.g;
                    if (clipboard != null) {
                        ClipDescription primaryClipDescription = ((z1.h_2) clipboard).a.getPrimaryClipDescription();
                        if (primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false) {
                            result = true;
                        }
                    }
                }
                v.e_2.b(menu, new e0.m_2(3), result, new i0.m0_2(textContext, fieldState, 2));
                // The fourth entry is enabled while c of the range differs from the text length;
                // for example, c of 3 in a 10-character text enables it.
                v.e_2.b(menu, new e0.m_2(4), i2.q0_2.c(fieldState.j().b) != fieldState.j().a.e.length(), new i0.m0_2(textContext, fieldState, 3));
                return unit;
            }
            case 7:
                w1.v0_2.k((w1.v0_2) input, (w1.w0_2) host, ((i1.m_2) arg).r);
                return unit;
            case 8:
                w1.v0_2.k((w1.v0_2) input, (w1.w0_2) host, ((i1.j0) arg).D);
                return unit;
            case 9: {
                // The input is an index into the captured list, and an index outside it throws
                // IndexOutOfBoundsException before the converter runs; kinds 10 to 12 behave the
                // same way.
                app.dispatch.ConverterDispatch converter = (app.dispatch.ConverterDispatch) host;
                return converter.g(((List) arg).get(((Number) input).intValue()));
            }
            case 10: {
                app.dispatch.ConverterDispatch converter = (app.dispatch.ConverterDispatch) host;
                return converter.g(((List) arg).get(((Number) input).intValue()));
            }
            case 11: {
                app.dispatch.ConverterDispatch converter = (app.dispatch.ConverterDispatch) host;
                return converter.g(((List) arg).get(((Number) input).intValue()));
            }
            case 12: {
                app.dispatch.ConverterDispatch converter = (app.dispatch.ConverterDispatch) host;
                return converter.g(((List) arg).get(((Number) input).intValue()));
            }
            case 13: {
                i1.g0_2 layer = (i1.g0_2) input;
                float offset = ((o5_2) host).a.i.d();
                float height = h1.e_2.b(layer.p);
                // Skips the update when either value is NaN or height is 0, because the ratio
                // below divides by height.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0f) {
                    float fraction = ((Number) ((t.b_2) arg).d()).floatValue();
                    layer.f(w3_2.d(layer, fraction));
                    layer.g(w3_2.e(layer, fraction));
                    // With offset -50 and height 200, the second value is (-50 + 200) / 200 =
                    // 0.75; the first is always 0.5.
                    layer.k(i1.f0_2.h(0.5f, (offset + height) / height));
                }
                return unit;
            }
            case 14: {
                f2.k config = (f2.k) input;
                h8.d_2[] properties = f2.v_2.a;
                f2.w_2 firstKey = f2.t_2.s;
                h8.d_2 property = f2.v_2.a[10];
                config.j(firstKey, 1.0f);
                String label = (String) host;
                // The label is wrapped in a single-element list before it is stored under
                // f2.t_2.a.
                config.j(f2.t_2.a, CollectionsKt.listOf(label));
                r3_2 onClick = new r3_2(1, (a8.a_2) arg);
                config.j(f2.j_2.b, new f2.a_2(null, onClick));
                return unit;
            }
            case 15: {
                y1.i0_2 scope = (y1.i0_2) input;
                long size = ((h1.e_2) ((n0.e0_2) host).get()).a;
                float width = h1.e_2.d(size);
                // When the width is zero or negative, the content is drawn with no clip.
                if (width > 0.0f) {
                    float padding = scope.z(i4.a);
                    k1.b_2 drawContext = scope.d;
                    // start is the converted start less the padding, and right adds the width and
                    // the padding on both sides to start.
                    float start = scope.z(((y.g0_2) arg).b(scope.getLayoutDirection())) - padding;
                    float two = 2;
                    float right = padding * two + (width + start);
                    u2.m_2 layoutDirection = scope.getLayoutDirection();
                    int[] directionMap = h4_2.$SwitchMap$u2$m_2;
                    float left;
                    // Case 1 mirrors the edges. With padding 4, converted start 20 and width 100,
                    // start is 16 and right is 124. The default gives a left edge of 16, while
                    // case 1 with a container width of 300 gives left 176 and then right 284.
                    switch (directionMap[layoutDirection.ordinal()]) {
                        case 1:
                            left = h1.e_2.d(drawContext.d()) - right;
                            break;
                        default:
                            // A negative start is clamped to 0 for the left edge.
                            left = start < 0.0f ? 0.0f : start;
                            break;
                    }
                    // This switch must come after the first one, because case 1 there still needs
                    // the unmodified right value.
                    switch (directionMap[scope.getLayoutDirection().ordinal()]) {
                        case 1:
                            right = h1.e_2.d(drawContext.d()) - (!(start < 0.0f) ? start : zero);
                            break;
                        default:
                            break;
                    }
                    float height = h1.e_2.b(size);
                    // The clipped band spans from minus half the height to plus half the height
                    // around the origin.
                    float top = -height / two;
                    float bottom = height / two;
                    f6.u_2 transform = drawContext.e;
                    long savedSize = transform.m();
                    transform.k().l();
                    // The finally block restores with the size saved before the clip, so the
                    // restore happens even if drawing the content throws.
                    try {
                        ((f6.u_2) ((a4.a_2) transform.d).e).k().g(left, top, right, bottom, 0);
                        scope.a();
                    } finally {
                        q.d0_2.m(transform, savedSize);
                    }
                } else {
                    scope.a();
                }
                return unit;
            }
            case 16: {
                k1.d_2 scope = (k1.d_2) input;
                float strokeWidth = scope.z(w4_2.c);
                q2_2 colorState = (q2_2) host;
                long color = ((i1.r_2) colorState.getValue()).a;
                float size = o0.t_2.a;
                float two = 2;
                float radius = scope.z(size / two);
                // Radii are reduced by half the stroke width; for example, a size of 20 with a
                // stroke of 2 gives z(10) minus 1.
                float halfStroke = strokeWidth / two;
                k1.d_2.K(scope, color, radius - halfStroke, 0L, new k1.h_2(strokeWidth, 0.0f, 0, 0, 30), 108);
                q2_2 dotRadiusState = (q2_2) arg;
                // The second draw runs only when the dot radius compares above 0; Float.compare
                // also ranks NaN above 0.
                if (Float.compare(((u2.f_2) dotRadiusState.getValue()).d, 0) > 0) {
                    k1.d_2.K(scope, ((i1.r_2) colorState.getValue()).a, scope.z(((u2.f_2) dotRadiusState.getValue()).d) - halfStroke, 0L, k1.g_2.a, 108);
                }
                return unit;
            }
            case 17: {
                y.r0_2 insets = (y.r0_2) input;
                n0.a0_2 holder = (n0.a0_2) host;
                y.r0_2 baseInsets = (y.r0_2) arg;
                // Replaces the held value with a new y.v_2 that pairs the captured base insets
                // with the insets just received.
                holder.a.setValue(new y.v_2(baseInsets, insets));
                return unit;
            }
            case 18: {
                p5_2 sheetValue = (p5_2) input;
                u2.c_2 density = (u2.c_2) host;
                a8.l_2 confirmChange = (a8.l_2) arg;
                // Builds a fresh o5_2 for each sheet value, sharing the captured density and
                // confirmChange function.
                return new o5_2(density, sheetValue, confirmChange);
            }
            case 19:
                // compareAndSet lets only the first call, from any thread, reach o; later calls
                // just return Unit.
                if (((AtomicBoolean) host).compareAndSet(false, true)) {
                    ((o8.e_2) arg).o(unit);
                }
                return unit;
            case 20: {
                k1.d_2 scope = (k1.d_2) input;
                i1.d0_2 outline = (i1.d0_2) host;
                i1.f0_2.k(scope, outline, ((c7_2) arg).a());
                return unit;
            }
            case 21: {
                f1.c_2 cacheScope = (f1.c_2) input;
                // The outline is built here from the cache scope's size and layout direction, then
                // captured by a kind 20 DispatchLambda that only draws it.
                i1.d0_2 outline = ((i1.i0_2) host).a(cacheScope.d.d(), cacheScope.d.getLayoutDirection(), cacheScope);
                DispatchLambda drawOutline = new DispatchLambda(20, outline, (c7_2) arg);
                return cacheScope.a(new r_2(7, drawOutline));
            }
            case 22: {
                w1.v0_2 placementScope = (w1.v0_2) input;
                w1.w0_2 placeable = (w1.w0_2) host;
                float zIndex = ((s.u_2) arg).zIndex;
                placementScope.getClass();
                // Both 32-bit halves of the packed position are 0, so the value passed to u2.j_2.c
                // together with placeable.h is 0.
                long origin = 0;
                w1.v0_2.a(placementScope, placeable);
                placeable.j0(u2.j_2.c(origin & 0xffffffffL | origin << 32, placeable.h), zIndex, null);
                return unit;
            }
            case 23: {
                j1_2 transition = (j1_2) input;
                q.j0 sizeMap = ((s.k) host).d;
                q2_2 initialState = (q2_2) sizeMap.g(transition.a());
                long targetSize = 0L;
                // A transition state with no stored size counts as size 0, at either end.
                long initialSize = initialState != null ? ((u2.l_2) initialState.getValue()).a : 0L;
                q2_2 targetState = (q2_2) sizeMap.g(transition.c());
                if (targetState != null) {
                    targetSize = ((u2.l_2) targetState.getValue()).a;
                }
                s.m0_2 sizeTransform = (s.m0_2) ((s.j_2) arg).b.getValue();
                t.y_2 spec;
                // The size transform's spec is used when the transform exists and returns
                // non-null; otherwise t.c_2.l(7, null) supplies the spec.
                if (sizeTransform != null) {
                    spec = (t.y_2) sizeTransform.a.f(new u2.l_2(initialSize), new u2.l_2(targetSize));
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = t.c_2.l(7, null);
                return spec;
            }
            case 24: {
                p0.i0_2 scope = (p0.i0_2) input;
                t.f0_2 holder = (t.f0_2) host;
                t.d0_2 entry = (t.d0_2) arg;
                // Registers the entry and sets the flag now; the returned kind 3 TaskRunnable
                // later calls holder.a.k with the same entry.
                holder.a.c(entry);
                holder.b.setValue(Boolean.TRUE);
                return new TaskRunnable(3, holder, entry);
            }
            case 25: {
                p0.i0_2 scope = (p0.i0_2) input;
                m8.x_2 coroutineScope = (m8.x_2) host;
                l0.u_2 block = new l0.u_2((n1_2) arg, null);
                m8.a0_2.w(coroutineScope, null, m8.y_2.UNDISPATCHED, block, 1);
                return new m1_2();
            }
            case 26: {
                p0.i0_2 scope = (p0.i0_2) input;
                n1_2 parent = (n1_2) host;
                n1_2 child = (n1_2) arg;
                parent.j.add(child);
                return new TaskRunnable(4, parent, child);
            }
            case 27: {
                p0.i0_2 scope = (p0.i0_2) input;
                n1_2 parent = (n1_2) host;
                t.i1_2 animationState = (t.i1_2) arg;
                // Unlike branches 26 and 28, nothing is added here; the kind 5 runnable only
                // removes the animation of whatever the state holds when it runs.
                return new TaskRunnable(5, parent, animationState);
            }
            case 28: {
                p0.i0_2 scope = (p0.i0_2) input;
                n1_2 parent = (n1_2) host;
                l1_2 animation = (l1_2) arg;
                parent.i.add(animation);
                return new TaskRunnable(6, parent, animation);
            }
            default: {
                y1.i0_2 scope = (y1.i0_2) input;
                // The content is drawn first through scope.a(), and then P draws with the host's a
                // and the captured argument.
                scope.a();
                k1.d_2.P(scope, ((i1.a0_2) host).a, (i1.n_2) arg, 0.0f, null, 60);
                return unit;
            }
        }
    }
}
