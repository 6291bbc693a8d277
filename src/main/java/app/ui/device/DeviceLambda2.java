/*
 * Holds several three-argument lambda bodies in one class and picks one by kind on each call to e.
 * Kinds 0 to 3 build UI: a status label, a colour editor, a list block and a widget row; any other
 * kind sets a typeface span on text. first and second carry the captured values and are cast per
 * branch, so each kind must be created with the matching types. The call arguments change meaning:
 * scope, composer and changed bits for kinds 0 to 3, but span style, start and end offsets in the
 * default branch.
 */
package app.ui.device;

import android.content.Intent;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.Spanned;

import app.pelraro.PelraRoActions;
import app.pelraro.PelraRoItem;
import app.pelraro.PelraRoContent;
import app.firmware.DeviceFormState;

import com.synotia.R;
import com.synotia.model.RgbColor;
import com.synotia.ui.widget.PulseDeviceAction;
import com.synotia.ui.widget.ToggleDeviceAction;

import java.util.Arrays;
import java.util.List;

import m0.f7;
import m0.k5_2;
import m0.k7_2;
import m0.l5_2;
import m0.l7_2;
import m0.u4_2;
import m0.x6_2;
import kotlin.jvm.internal.Intrinsics;

// Composable lambdas of the device screens and the device widget, selected by kind.
public final class DeviceLambda2 implements a8.q_2 {
    /**
     * Chooses the branch of e; values above 3 all fall to the span branch.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind, e.g. RgbColor and a callback for kind 1,
     * PelraRoItem and Intent for kind 3.
     */
    public final Object first;
    public final Object second;

    public DeviceLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        b1.q_2 modifier = b1.q_2.a;
        // A K() result equal to empty forces a new value to be built and stored with h0.
        p0.w0_2 empty = p0.l_2.a;
        // sameFlag (2) is OR-ed into changed in kind 2 when f(scope) is false; normalStyle (0) is
        // the style used when a span has no font style.
        int sameFlag = 2;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        int normalStyle = 0;
        switch (kind) {
            case 0:
                {
                    // Label with a progress indicator while loading.
                    DeviceFormState state = (DeviceFormState) first;
                    String text = (String) second;
                    y.m0_2 scope = (y.m0_2) p1;
                    p0.q_2 composer = (p0.q_2) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // When saving, an indicator with size 16 and a spacer of 8 come before the
                        // text; otherwise only W runs with a different key, and both paths end
                        // with p(false) so the text follows either way.
                        if (state.saving) {
                            composer.W(1631177842);
                            u4_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 16), 0L, 2, 0L, 0, composer, 390, 26);
                            y.c_2.a(androidx.compose.foundation.layout.c_2.m(8), composer);
                        } else {
                            composer.W(1618000269);
                        }
                        composer.p(false);
                        f7.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    // Color editor: preview swatch plus RGB and brightness sliders.
                    RgbColor color = (RgbColor) first;
                    kotlin.jvm.functions.Function1 onColorChange = (a8.l_2) second;
                    y.s_2 scope = (y.s_2) p1;
                    p0.q_2 composer = (p0.q_2) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        b1.t_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, 16);
                        y.b_2 arrangement = y.j_2.a;
                        y.r_2 columnPolicy = y.q_2.a(new y.g_2(8), b1.d_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        x0.h_2 localMap = composer.l();
                        b1.t_2 materialized = b1.a_2.c(padded, composer);
                        y1.k.c.getClass();
                        y1.i_2 factory = y1.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        p0.x_2.A(y1.j_2.f, columnPolicy, composer);
                        p0.x_2.A(y1.j_2.e, localMap, composer);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            q.d0_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        p0.x_2.A(y1.j_2.d, materialized, composer);
                        f7.b(a.a_2.K(R.string.color, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((k7_2) composer.j(l7_2.a)).h,
                                composer, 0, 65534);
                        // The swatch colour uses only the red, green and blue channels; brightness
                        // is not passed to it.
                        long swatchColor = i1.f0_2.e(color.getRed(), color.getGreen(), color.getBlue());
                        x6_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 48),
                                ((k5_2) composer.j(l5_2.a)).b, swatchColor, 0L, 0.0F, 0.0F, DeviceScreens.contentSlot49, composer, 12582918, 120);
                        int red = color.getRed();
                        // Each updater is rebuilt when f reports a change in onColorChange or
                        // color, or when K() returns empty; the non-short-circuit | makes both f
                        // calls run every time. Index 0 to 3 pairs the updater with the R, G, B
                        // and brightness counters in that order.
                        boolean redChanged = composer.f(onColorChange) | composer.f(color);
                        Object onRed = composer.K();
                        if (redChanged || onRed == empty) {
                            onRed = new ColorChannelUpdater(onColorChange, color, 0);
                            composer.h0(onRed);
                        }
                        // The RGB counters pass 255 as their limit argument; the brightness
                        // counter passes 100.
                        ScheduleComposables.LabeledCounter("R", red, 255, (a8.l_2) onRed, composer, 390);
                        int green = color.getGreen();
                        boolean greenChanged = composer.f(onColorChange) | composer.f(color);
                        Object onGreen = composer.K();
                        if (greenChanged || onGreen == empty) {
                            onGreen = new ColorChannelUpdater(onColorChange, color, 1);
                            composer.h0(onGreen);
                        }
                        ScheduleComposables.LabeledCounter("G", green, 255, (a8.l_2) onGreen, composer, 390);
                        int blue = color.getBlue();
                        boolean blueChanged = composer.f(onColorChange) | composer.f(color);
                        Object onBlue = composer.K();
                        if (blueChanged || onBlue == empty) {
                            onBlue = new ColorChannelUpdater(onColorChange, color, 2);
                            composer.h0(onBlue);
                        }
                        ScheduleComposables.LabeledCounter("B", blue, 255, (a8.l_2) onBlue, composer, 390);
                        String brightnessLabel = a.a_2.K(R.string.brightness, composer);
                        int brightness = color.getBrightness();
                        boolean brightnessChanged = composer.f(onColorChange) | composer.f(color);
                        Object onBrightness = composer.K();
                        if (brightnessChanged || onBrightness == empty) {
                            onBrightness = new ColorChannelUpdater(onColorChange, color, 3);
                            composer.h0(onBrightness);
                        }
                        ScheduleComposables.LabeledCounter(brightnessLabel, brightness, 100, (a8.l_2) onBrightness, composer, 384);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    List list = (List) first;
                    a8.l_2 onItemClick = (a8.l_2) second;
                    y.g0_2 scope = (y.g0_2) p1;
                    p0.q_2 composer = (p0.q_2) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    // With bits 1 and 2 both clear, 4 is added when f(scope) is true and sameFlag
                    // (2) otherwise; e.g. changed = 1 with f false becomes 3.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : sameFlag;
                    }
                    // 0x13 keeps bits 0, 1 and 4, so the argument is false only when bits 1 and 4
                    // are set and bit 0 clear: changed = 18 gives false, 19 gives true.
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        boolean inputsChanged = composer.h(list) | composer.f(onItemClick);
                        Object content = composer.K();
                        // The content lambda is rebuilt when h(list) or f(onItemClick) reports a
                        // change, or nothing usable comes back from K().
                        if (inputsChanged || content == empty) {
                            content = new app.ui.ActionDispatcher(8, list, onItemClick);
                            composer.h0(content);
                        }
                        // changed << 6 & 0x380 moves bits 1 to 3 of changed into bits 7 to 9; e.g.
                        // changed = 4 gives 256.
                        p5.a_2.C(changed << 6 & 0x380, 251, (a8.l_2) content, null, null, composer, null, null, scope, null, false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    // Widget row: device name and a pulse or toggle button.
                    PelraRoItem item = (PelraRoItem) first;
                    Intent intent = (Intent) second;
                    l4.p_2 rowScope = (l4.p_2) p1;
                    p0.q_2 composer = (p0.q_2) p2;
                    ((Integer) p3).getClass();
                    e4.c_2 stateKey = PelraRoActions.turnOnKey;
                    e4.c_2 channelKey = PelraRoActions.channelKey;
                    e4.c_2 idKey = PelraRoActions.deviceIdKey;
                    // Channel is fixed at 0, so every action built in this branch targets channel
                    // 0.
                    Integer channel = 0;
                    rowScope.getClass();
                    String name = item.name;
                    String id = item.id;
                    boolean on = item.isOn;
                    p4.a_2 textColor;
                    // Online items take colour t from the d4.g_2.e local; offline ones use a fixed
                    // grey built from a long constant.
                    if (item.isOnline) {
                        composer.W(-868974871);
                        textColor = ((k4.a_2) composer.j(d4.g_2.e)).t;
                        composer.p(false);
                    } else {
                        composer.W(-868973600);
                        composer.p(false);
                        long grey = i1.f0_2.d(4288585374L);
                        textColor = new p4.h_2(grey);
                    }
                    long fontSize = q1.f_2.m(13);
                    u2.o_2 size = new u2.o_2(fontSize);
                    o4.f_2 textStyle = new o4.f_2(textColor, size, null, 124);
                    p4.d_2 wrap = p4.d_2.a;
                    // The name's modifier combines a wrap width with one built from intent; the
                    // text style carries size 13 and the colour chosen above.
                    a.a_2.d(name, f6.f_2.q(new l4.q_2(wrap), g4.g_2.a(intent)), textStyle, 1, composer, 3072, 0);
                    boolean pulse = item.isDoor;
                    l4.c_2 center = l4.c_2.d;
                    // Door items get a 40 by 40 button whose parameters always carry state TRUE
                    // for PulseDeviceAction, whatever isOn is; the second argument to e5.z_2.s is
                    // 20, half the side.
                    if (pulse) {
                        composer.W(-1168077928);
                        float buttonSize = 40;
                        p4.c_2 width = new p4.c_2(buttonSize);
                        d4.m_2 sized = new l4.q_2(width);
                        p4.c_2 height = new p4.c_2(buttonSize);
                        d4.m_2 styled = e5.z_2.s(d8.a_2.k(sized.d(new l4.l_2(height)), ((k4.a_2) composer.j(d4.g_2.e)).a), 20);
                        e4.d_2[] params = new e4.d_2[3];
                        params[0] = new e4.d_2(idKey, id);
                        params[1] = new e4.d_2(channelKey, channel);
                        Boolean pulseState = Boolean.TRUE;
                        params[2] = new e4.d_2(stateKey, pulseState);
                        Class<PulseDeviceAction> actionClass = PulseDeviceAction.class;
                        // The id, channel and state pairs are copied into the array passed to
                        // n9.g_2.x.
                        e4.f_2 actionParameters = n9.g_2.x(Arrays.copyOf(params, 3));
                        x5.r_2.a(f6.f_2.q(styled, new g4.d_2(actionClass, actionParameters)), center, PelraRoContent.doorActionContent, composer, 384);
                        composer.p(false);
                    } else {
                        composer.W(-1167477179);
                        p4.i_2 background;
                        // Other items get a 56 by 28 button whose background and content colours
                        // follow isOn: a and b from the theme local when on, u and v when off.
                        if (on) {
                            composer.W(-868943513);
                            background = ((k4.a_2) composer.j(d4.g_2.e)).a;
                        } else {
                            composer.W(-868942482);
                            background = ((k4.a_2) composer.j(d4.g_2.e)).u;
                        }
                        composer.p(false);
                        p4.i_2 contentColor;
                        if (on) {
                            composer.W(-868940023);
                            contentColor = ((k4.a_2) composer.j(d4.g_2.e)).b;
                        } else {
                            composer.W(-868938928);
                            contentColor = ((k4.a_2) composer.j(d4.g_2.e)).v;
                        }
                        composer.p(false);
                        p4.c_2 width = new p4.c_2(56);
                        d4.m_2 sized = new l4.q_2(width);
                        p4.c_2 height = new p4.c_2(28);
                        // As with the door button, the second argument to e5.z_2.s is half the
                        // height: 14 for 28.
                        d4.m_2 styled = e5.z_2.s(d8.a_2.k(sized.d(new l4.l_2(height)), background), 14);
                        e4.d_2[] params = new e4.d_2[3];
                        params[0] = new e4.d_2(idKey, id);
                        params[1] = new e4.d_2(channelKey, channel);
                        // The state sent is the inverse of isOn, so an item shown as on sends
                        // false to ToggleDeviceAction and one shown as off sends true.
                        Boolean newState = !on;
                        params[2] = new e4.d_2(stateKey, newState);
                        Class<ToggleDeviceAction> actionClass = ToggleDeviceAction.class;
                        e4.f_2 actionParameters = n9.g_2.x(Arrays.copyOf(params, 3));
                        // contentColor reaches the button content through a ScreenContentLambda2
                        // of kind 7 built with the item.
                        x5.r_2.a(f6.f_2.q(styled, new g4.d_2(actionClass, actionParameters)), center, x0.d_2.e(1313565794, new ScreenContentLambda2(7, item, contentColor), composer),
                                composer, 384);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    // Applies a typeface span resolved from the span style's font attributes.
                    Spannable spannable = (Spannable) first;
                    q2.c_2 owner = (q2.c_2) second;
                    i2.h0_2 spanStyle = (i2.h0_2) p1;
                    int start = (Integer) p2;
                    int end = (Integer) p3;
                    // A missing weight falls back to m2.k.f, a missing style to normalStyle (0)
                    // and missing synthesis to 65535; the family is passed on unchecked, even if
                    // null.
                    m2.r_2 fontFamily = spanStyle.f;
                    m2.k weightOrNull = spanStyle.c;
                    m2.k fontWeight = weightOrNull == null ? m2.k.f : weightOrNull;
                    m2.i_2 fontStyle = spanStyle.d;
                    int style = fontStyle != null ? fontStyle.a : normalStyle;
                    m2.j_2 fontSynthesis = spanStyle.e;
                    int synthesis = fontSynthesis != null ? fontSynthesis.a : 65535;
                    q2.d_2 resolverOwner = (q2.d_2) owner.e;
                    // The four values go to b on resolverOwner.e to get the resolved result.
                    m2.t_2 resolved = ((m2.e_2) resolverOwner.e).b(fontFamily, fontWeight, style, synthesis);
                    Typeface typeface;
                    // resolved is declared as m2.t_2, so this test holds only when resolved is
                    // null; that path stores a new f6.u_2 built from resolved and the previous j
                    // in resolverOwner.j and takes its f as the typeface.
                    if (!(resolved instanceof m2.t_2)) {
                        f6.u_2 previous = resolverOwner.j;
                        Object typefaceObject = (resolverOwner.j = new f6.u_2(resolved, previous)).f;
                        typefaceObject.getClass();
                        typeface = (Typeface) typefaceObject;
                    } else {
                        // getClass throws NullPointerException for a null d before the cast to
                        // Typeface.
                        Object value = resolved.d;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // SPAN_EXCLUSIVE_EXCLUSIVE: text inserted at either end of the range does not
                    // take the typeface.
                    spannable.setSpan(new l2.b_2(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    return unit;
                }
        }
    }
}
