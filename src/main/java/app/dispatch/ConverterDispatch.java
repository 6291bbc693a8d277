/*
 * Turns one input into one result through the single method g, which switches on the kind fixed at
 * construction. Kinds 0 to 6 rebuild values from a String, an Integer or a positional List,
 * unwrapping int and long fields and converting optional slots through other single-argument
 * functions. Kinds 7 to 21 read a name, id or display string, or test a character or null. Kinds
 * 22 to 28 narrow or unwrap objects or wrap a Map. Any kind without a branch returns the input
 * unchanged.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.content.ContextWrapper;

import com.synotia.model.Device;
import com.synotia.model.DeviceType;

import app.dispatch.f0_2;
import app.dispatch.g0_2;
import app.dispatch.h0_2;
import app.dispatch.k;
import app.dispatch.l_2;
import app.dispatch.p0_2;
import app.dispatch.s0_2;
import app.dispatch.v_2;
import app.dispatch.x_2;

import device.discovery.DiscoveredDevice;
import device.discovery.ScanRange;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

// Holds several single-argument functions; the one applied is chosen by kind.
public final class ConverterDispatch implements a8.l_2 {
    /**
     * Set once by the constructor and never changed, so an instance always takes the same branch
     * in g; branches exist for 0 through 28.
     */
    public final int kind;

    public ConverterDispatch(int kind) {
        this.kind = kind;
    }


    /**
     * The input must have the runtime type its branch casts to, or a ClassCastException is thrown;
     * list branches also need every index they read to exist.
     */
    @Override
    public final Object g(Object input) {
        switch (kind) {
            case 0: {
                String text = (String) input;
                // A null string throws NullPointerException here, so s0_2 never receives null.
                return new s0_2(Objects.requireNonNull(text));
            }
            case 1: {
                List list = (List) input;
                // Slot 0 must be a non-null String; a null throws before slot 1 is looked at.
                String text = Objects.requireNonNull((String) list.get(0));
                Object value1 = list.get(1);
                // A null, or a value for which Intrinsics.areEqual(value, FALSE) holds, becomes a null field
                // without calling the nested converter. Otherwise the nested converter rebuilds
                // the value. The same rule applies to every optional slot below.
                p0_2 restored1 = Intrinsics.areEqual(value1, Boolean.FALSE) || value1 == null ? null : (p0_2) ((a8.l_2) f0_2.i.f).g(value1);
                return new l_2(text, restored1);
            }
            case 2: {
                List list = (List) input;
                // Slots 0 and 1 hold wrapper objects; only their int field a is passed on.
                int first = ((t2.k) list.get(0)).a;
                int second = ((t2.m_2) list.get(1)).a;
                Object value2 = list.get(2);
                Intrinsics.areEqual(value2, Boolean.FALSE);
                u2.o_2 restored2 = value2 != null ? (u2.o_2) f0_2.q.e.g(value2) : null;
                long third = restored2.a;
                Object value3 = list.get(3);
                t2.q_2 restored3 = Intrinsics.areEqual(value3, Boolean.FALSE) || value3 == null ? null : (t2.q_2) ((a8.l_2) f0_2.l.f).g(value3);
                Object value4 = list.get(4);
                x_2 restored4 = Intrinsics.areEqual(value4, Boolean.FALSE) || value4 == null ? null : (x_2) ((a8.l_2) g0_2.a.f).g(value4);
                Object value5 = list.get(5);
                t2.i_2 restored5 = Intrinsics.areEqual(value5, Boolean.FALSE) || value5 == null ? null : (t2.i_2) ((a8.l_2) f0_2.u.f).g(value5);
                Object value6 = list.get(6);
                t2.e_2 restored6 = Intrinsics.areEqual(value6, Boolean.FALSE) || value6 == null ? null : (t2.e_2) ((a8.l_2) g0_2.b.f).g(value6);
                int seventh = restored6.a;
                // Slot 7 is read directly, not through a converter, so the ninth constructor
                // argument comes from slot 8: the list needs nine entries, indices 0 to 8.
                int eighth = ((t2.d_2) list.get(7)).a;
                Object value8 = list.get(8);
                t2.s_2 restored8 = Intrinsics.areEqual(value8, Boolean.FALSE) || value8 == null ? null : (t2.s_2) ((a8.l_2) g0_2.c.f).g(value8);
                return new v_2(first, second, third, restored3, restored4, restored5, seventh, eighth, restored8);
            }
            case 3: {
                List list = (List) input;
                Object value0 = list.get(0);
                Intrinsics.areEqual(value0, Boolean.FALSE);
                i1.r_2 restored0 = null;
                if (value0 != null) {
                    // A stored FALSE becomes an i1.r_2 built from the constant i1.r_2.g; any other
                    // non-null value must be an Integer and goes through i1.f0_2.c.
                    if (value0.equals(Boolean.FALSE)) {
                        restored0 = new i1.r_2(i1.r_2.g);
                    } else {
                        restored0 = new i1.r_2(i1.f0_2.c((Integer) value0));
                    }
                }
                long first = restored0.a;
                Object value1 = list.get(1);
                Intrinsics.areEqual(value1, Boolean.FALSE);
                u2.o_2 restored1 = value1 != null ? (u2.o_2) f0_2.q.e.g(value1) : null;
                long second = restored1.a;
                Object value2 = list.get(2);
                m2.k restored2 = Intrinsics.areEqual(value2, Boolean.FALSE) || value2 == null ? null : (m2.k) ((a8.l_2) f0_2.m.f).g(value2);
                // Slots 3 and 4 are cast and passed as they are, with no conversion and no FALSE
                // check.
                m2.i_2 value3 = (m2.i_2) list.get(3);
                m2.j_2 value4 = (m2.j_2) list.get(4);
                // Index 5 is skipped and passed on as null.
                String value6 = (String) list.get(6);
                Object value7 = list.get(7);
                Intrinsics.areEqual(value7, Boolean.FALSE);
                u2.o_2 restored7 = value7 != null ? (u2.o_2) f0_2.q.e.g(value7) : null;
                long seventh = restored7.a;
                Object value8 = list.get(8);
                t2.a_2 restored8 = Intrinsics.areEqual(value8, Boolean.FALSE) || value8 == null ? null : (t2.a_2) ((a8.l_2) f0_2.n.f).g(value8);
                Object value9 = list.get(9);
                t2.p_2 restored9 = Intrinsics.areEqual(value9, Boolean.FALSE) || value9 == null ? null : (t2.p_2) ((a8.l_2) f0_2.k.f).g(value9);
                Object value10 = list.get(10);
                p2.b_2 restored10 = Intrinsics.areEqual(value10, Boolean.FALSE) || value10 == null ? null : (p2.b_2) ((a8.l_2) f0_2.s.f).g(value10);
                Object value11 = list.get(11);
                Intrinsics.areEqual(value11, Boolean.FALSE);
                i1.r_2 restored11 = null;
                if (value11 != null) {
                    if (value11.equals(Boolean.FALSE)) {
                        restored11 = new i1.r_2(i1.r_2.g);
                    } else {
                        restored11 = new i1.r_2(i1.f0_2.c((Integer) value11));
                    }
                }
                // Slot 11 follows the same FALSE or Integer rule as slot 0, and only its long
                // field a is kept.
                long eleventh = restored11.a;
                Object value12 = list.get(12);
                t2.l_2 restored12 = Intrinsics.areEqual(value12, Boolean.FALSE) || value12 == null ? null : (t2.l_2) ((a8.l_2) f0_2.j.f).g(value12);
                Object value13 = list.get(13);
                i1.h0_2 restored13 = Intrinsics.areEqual(value13, Boolean.FALSE) || value13 == null ? null : (i1.h0_2) ((a8.l_2) f0_2.o.f).g(value13);
                // The list must hold at least fourteen entries, indices 0 to 13; the trailing
                // 49184 is passed as a constant and does not depend on the input.
                return new h0_2(first, second, restored2, value3, value4, null, value6, seventh, restored8, restored9, restored10, eleventh, restored12, restored13, 49184);
            }
            case 4: {
                List list = (List) input;
                // Unboxing the Boolean at slot 0 throws NullPointerException if that slot is null.
                boolean flag = (Boolean) list.get(0);
                // Slot 1 must be a non-null k, but only the flag from slot 0 reaches x_2.
                Objects.requireNonNull((k) list.get(1));
                return new x_2(flag);
            }
            case 5: {
                // The boxed Integer is unboxed, so a null input throws instead of producing a
                // result.
                return new t2.e_2((Integer) input);
            }
            case 6: {
                List list = (List) input;
                int code = ((t2.r_2) list.get(0)).a;
                boolean flag = (Boolean) list.get(1);
                // The code comes from the int field a of the wrapper at slot 0, and the flag is
                // unboxed from slot 1.
                return new t2.s_2(code, flag);
            }
            case 7: {
                // Returns the enum constant's declared name, not a display label.
                return ((DeviceType) input).name();
            }
            case 8: {
                // The input is ignored; Unit is returned whatever is passed.
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                // A blank address, whether empty or whitespace only, falls back to the device
                // name; for example, an ipAddress of "  " returns name.
                return StringsKt.isBlank(((DiscoveredDevice) input).ipAddress) ? ((DiscoveredDevice) input).name : ((DiscoveredDevice) input).ipAddress;
            }
            case 11: {
                // Uses the standalone short form in the default locale, so in an English locale
                // MONDAY gives "Mon".
                return ((DayOfWeek) input).getDisplayName(TextStyle.SHORT_STANDALONE, Locale.getDefault());
            }
            case 12: {
                return ((Device) input).getId();
            }
            case 13: {
                // Returns a Boolean that is true only for a null input.
                return input == null;
            }
            case 14: {
                // Joins the two bounds with a comma and no spaces, so a start of A and an end of B
                // give "A,B".
                return ((ScanRange) input).startIp + "," + ((ScanRange) input).endIp;
            }
            case 15: {
                return ((Character) input).charValue() == '-';
            }
            case 16: {
                return ((Character) input).charValue() == '-';
            }
            case 17: {
                char ch = ((Character) input).charValue();
                // Matches the letter T in either case and nothing else.
                return ch == 'T' || ch == 't';
            }
            case 18: {
                return ((Character) input).charValue() == ':';
            }
            case 19: {
                return ((Character) input).charValue() == ':';
            }
            case 20: {
                char ch = ((Character) input).charValue();
                // 48 to 57 are the character codes of '0' to '9', so '7' (55) gives true and ':'
                // (58) gives false.
                return 48 <= ch && ch < 58;
            }
            case 21: {
                return ((Device) input).getId();
            }
            case 22: {
                // A checked cast: null or any other type gives null instead of throwing.
                return input instanceof m8.t_2 ? (m8.t_2) input : null;
            }
            case 23: {
                // Unwraps only one wrapper layer; a context that is not a ContextWrapper gives
                // null.
                return input instanceof ContextWrapper ? ((ContextWrapper) input).getBaseContext() : null;
            }
            case 24: {
                return input instanceof ContextWrapper ? ((ContextWrapper) input).getBaseContext() : null;
            }
            case 25: {
                // Ignores the input and creates a new instance on every call.
                return new x4.l_2();
            }
            case 26: {
                return ((x4.r_2) input).f;
            }
            case 27: {
                x4.r_2 result = null;
                // Null input or input that is not an x4.s_2 gives null.
                if (input instanceof x4.s_2) {
                    a5.q_2 source = ((x4.s_2) input).i;
                    result = source.a(source.c);
                }
                return result;
            }
            case 28: {
                // The input must be a Map, or null, for the cast to succeed.
                return new y0.c_2((Map) input);
            }
            default: {
                // Any kind outside 0 to 28 passes the input through unchanged.
                return input;
            }
        }
    }
}
