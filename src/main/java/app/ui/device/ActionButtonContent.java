/*
 * Supplies twenty-one bodies behind one Function3, and the kind fixed at construction picks which
 * one invoke runs. Each body first passes bits of changed to composer.N and, when N returns false,
 * calls composer.Q instead of its output calls. Most bodies only pass one R.string id through
 * a.a_2.K into f7.b. Cases 0, 3 and 11 call f2_2.a and y.c_2.a before the text. Case 9 places its
 * icon and text between composer.a0() and composer.p(true). Two icon vectors are built on first
 * use and kept in static fields shared by every instance.
 */
package app.ui.device;

import com.synotia.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import m0.f2_2;
import m0.f7;
import m0.k7_2;
import m0.l7_2;

import p0.r2;
import kotlin.jvm.internal.Intrinsics;

/** Composable lambda bodies; kind selects which one runs. */
public final class ActionButtonContent implements Function3 {
    /**
     * Fixed at construction and read on every invoke. Values 0 through 19 each reach their own
     * case, and any other int, negative ones included, reaches default, so an out-of-range kind
     * never throws.
     */
    public final int kind;

    /**
     * The only constructor, and kind is final, so one instance always runs the same body.
     */
    public ActionButtonContent(int kind) {
        this.kind = kind;
    }

    /**
     * scope is never read. In every case composer must be a p0.q_2 and changed a boxed Integer, or
     * the casts throw ClassCastException. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Every case returns from inside its own block, so none falls through into the next.
        // Several kinds produce the same calls: 8, 10, 15 and 19 pass R.string.ok, and 2, 13, 16,
        // 18 and default pass R.string.cancel, each with identical remaining arguments.
        switch (kind) {
            case 0: {
                // The cast and the unboxing of changed come before N is consulted, so a wrong
                // argument type fails even on a run that would take the Q branch.
                p0.q_2 composerImpl = (p0.q_2) composer;
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. For changed = 16, 16 & 0x11 = 16, so it is false. For changed = 17 the
                // result is 17 and for changed = 0 it is 0, so both are true. Every case repeats
                // this test.
                if (composerImpl.N(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 0x11) != 16)) {
                    // Case 0 is one of three bodies, with 3 and 11, that call f2_2.a, then
                    // y.c_2.a, then f7.b in that order. Here x5.r_2.v() is called afresh on each
                    // run, the third argument is c_2.i(b1.q_2.a, 16), and y.c_2.a gets c_2.m(4)
                    // where cases 3 and 11 pass 8.
                    f2_2.a(x5.r_2.v(), null, androidx.compose.foundation.layout.c_2.i(b1.q_2.a, 16), 0, composerImpl, 432, 8);
                    y.c_2.a(androidx.compose.foundation.layout.c_2.m(4), composerImpl);
                    // The resource id goes through a.a_2.K together with the composer on each run,
                    // and the result is f7.b's first argument. Every f7.b call outside cases 4, 9
                    // and 17 ends with composerImpl, 0, 131070.
                    f7.b(a.a_2.K(R.string.add_network, composerImpl), null, 0, 0, 0, 0, 0, false, 0, 0, null, composerImpl, 0, 131070);
                } else {
                    // Each run calls exactly one of the two branches, because N's result alone
                    // picks between the output calls and Q, and this holds in every case.
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p0.q_2 composerImpl = (p0.q_2) composer;
                if (composerImpl.N(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 0x11) != 16)) {
                    // Text only: R.string.add with the default argument list and no icon.
                    f7.b(a.a_2.K(R.string.add, composerImpl), null, 0, 0, 0, 0, 0, false, 0, 0, null, composerImpl, 0, 131070);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p0.q_2 composerImpl = (p0.q_2) composer;
                if (composerImpl.N(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 0x11) != 16)) {
                    // Identical to cases 13, 16 and 18 and to default. Changing one does not
                    // change the others.
                    f7.b(a.a_2.K(R.string.cancel, composerImpl), null, 0, 0, 0, 0, 0, false, 0, 0, null, composerImpl, 0, 131070);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p0.q_2 composerImpl = (p0.q_2) composer;
                if (composerImpl.N(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 0x11) != 16)) {
                    // Builds the "Filled.AddCircleOutline" vector once and caches it
                    n1.e_2 icon = q1.c_2.a;
                    // q1.c_2.a is static, so the vector built here is shared by every instance and
                    // every call. Only a run that finds it null executes the path commands below.
                    // Later runs hand the stored object straight to f2_2.a.
                    if (icon == null) {
                        n1.d_2 builder = new n1.d_2("Filled.AddCircleOutline", false);
                        int defaultFillType = n1.z_2.a;
                        i1.k0 solidColor = new i1.k0(i1.r_2.b);
                        // The commands fall into three groups, each ended by b(). The literal
                        // coordinates are copied as they stand and must keep this order.
                        b6.n_2 pathBuilder = new b6.n_2(2);
                        pathBuilder.i(13.0f, 7.0f);
                        pathBuilder.f(-2.0f);
                        pathBuilder.n(4.0f);
                        pathBuilder.g(7.0f, 11.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.f(4.0f);
                        pathBuilder.n(4.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.n(-4.0f);
                        pathBuilder.f(4.0f);
                        pathBuilder.n(-2.0f);
                        pathBuilder.f(-4.0f);
                        pathBuilder.g(13.0f, 7.0f);
                        pathBuilder.b();
                        pathBuilder.i(12.0f, 2.0f);
                        pathBuilder.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.k(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.k(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.j(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.b();
                        pathBuilder.i(12.0f, 20.0f);
                        pathBuilder.d(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder.k(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.k(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder.k(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.b();
                        // n1.d_2.a receives the builder, the path builder's field d and solidColor
                        // made from i1.r_2.b. Only after that is builder.b() called, and its
                        // result is both used in this run and stored in q1.c_2.a.
                        n1.d_2.a(builder, pathBuilder.d, solidColor);
                        icon = builder.b();
                        q1.c_2.a = icon;
                    }
                    // Unlike case 0, null goes in the third argument and the trailing ints are 48,
                    // 12 instead of 432, 8. The icon passed is whichever object q1.c_2.a now
                    // holds.
                    f2_2.a(icon, null, null, 0, composerImpl, 48, 12);
                    y.c_2.a(androidx.compose.foundation.layout.c_2.m(8), composerImpl);
                    // Comes after y.c_2.a with c_2.m(8), the same value case 11 uses.
                    f7.b(a.a_2.K(R.string.device_not_found_hint, composerImpl), null, 0, 0, 0, 0, 0, false, 0, 0, null, composerImpl, 0, 131070);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                p0.q_2 composerImpl = (p0.q_2) composer;
                if (composerImpl.N(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 0x11) != 16)) {
                    // Differs from case 12, which also uses R.string.retry. As the eleventh
                    // argument it passes field l of the k7_2 read through composerImpl.j(l7_2.a),
                    // where other cases pass null. Its last int is 65534, and 131070 − 65534 =
                    // 65536, so the two differ only in bit 16. The cast throws ClassCastException
                    // if j returns anything other than a k7_2.
                    f7.b(a.a_2.K(R.string.retry, composerImpl), null, 0, 0, 0, 0, 0, false, 0, 0, ((k7_2) composerImpl.j(l7_2.a)).l, composerImpl, 0, 65534);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                p0.q_2 composerImpl = (p0.q_2) composer;
                if (composerImpl.N(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 0x11) != 16)) {
                    // Text only: R.string.firmware_update_button.
                    f7.b(a.a_2.K(R.string.firmware_update_button, composerImpl), null, 0, 0, 0, 0, 0, false, 0, 0, null, composerImpl, 0, 131070);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                p0.q_2 composerImpl = (p0.q_2) composer;
                if (composerImpl.N(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 0x11) != 16)) {
                    // Text only: R.string.open_web_ui.
                    f7.b(a.a_2.K(R.string.open_web_ui, composerImpl), null, 0, 0, 0, 0, 0, false, 0, 0, null, composerImpl, 0, 131070);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                p0.q_2 composerImpl = (p0.q_2) composer;
                if (composerImpl.N(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 0x11) != 16)) {
                    // Text only: R.string.done.
                    f7.b(a.a_2.K(R.string.done, composerImpl), null, 0, 0, 0, 0, 0, false, 0, 0, null, composerImpl, 0, 131070);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                p0.q_2 composerImpl = (p0.q_2) composer;
                if (composerImpl.N(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 0x11) != 16)) {
                    // Same calls as cases 10, 15 and 19.
                    f7.b(a.a_2.K(R.string.ok, composerImpl), null, 0, 0, 0, 0, 0, false, 0, 0, null, composerImpl, 0, 131070);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                p0.q_2 composerImpl = (p0.q_2) composer;
                if (composerImpl.N(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 0x11) != 16)) {
                    // Case 9 computes this value, the measure policy from y.k0.a, the hash,
                    // localDensity and the combined modifier before it calls a0(). Those reads
                    // therefore all happen before the composer calls that follow.
                    b1.t_2 rowModifier = androidx.compose.foundation.layout.b_2.f(b1.q_2.a, 16);
                    y.l0_2 measurePolicy = y.k0.a(y.j_2.a, b1.d_2.n, composerImpl, 48);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). For T
                    // = 0x100000001 both halves are 1, so the hash is 0. Distinct T values can
                    // give the same int.
                    int currentCompositeKeyHash = Long.hashCode(composerImpl.T);
                    x0.h_2 localDensity = composerImpl.l();
                    // b1.a_2.c joins rowModifier with the composer. Its result is not used until
                    // the p0.x_2.A call with y1.j_2.d, after the hash step.
                    b1.t_2 modifier = b1.a_2.c(rowModifier, composerImpl);
                    // The call's result is dropped. It still throws NullPointerException if y1.k.c
                    // is null, before any composer call is made.
                    y1.k.c.getClass();
                    y1.i_2 constructor = y1.j_2.b;
                    composerImpl.a0();
                    // Exactly one of k(constructor) and k0() follows a0(), chosen by the flag S.
                    // The same S is read again at the hash test below.
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    // Each of the three p0.x_2.A calls pairs a y1.j_2 key with one value:
                    // measurePolicy with f, localDensity with e, and later the modifier with d.
                    // The d call is made after the hash step.
                    p0.x_2.A(y1.j_2.f, measurePolicy, composerImpl);
                    p0.x_2.A(y1.j_2.e, localDensity, composerImpl);
                    y1.h_2 setCompositeKeyHash = y1.j_2.g;
                    // The hash step is skipped only when S is false and Intrinsics.areEqual reports
                    // that K() matches currentCompositeKeyHash.
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), currentCompositeKeyHash)) {
                        // currentCompositeKeyHash is passed twice, once before the composer and
                        // once after it, followed by the y1.j_2.g key.
                        q.d0_2.k(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    p0.x_2.A(y1.j_2.d, modifier, composerImpl);
                    // Builds the "Filled.WifiOff" vector once and caches it
                    n1.e_2 icon = e5.z_2.d;
                    // Uses the same first-use pattern as case 3 but keeps the vector in e5.z_2.d,
                    // so the two icons never share a field. This path has four command groups,
                    // each ended by b().
                    if (icon == null) {
                        n1.d_2 builder = new n1.d_2("Filled.WifiOff", false);
                        int defaultFillType = n1.z_2.a;
                        i1.k0 solidColor = new i1.k0(i1.r_2.b);
                        b6.n_2 pathBuilder = new b6.n_2(2);
                        pathBuilder.i(22.99f, 9.0f);
                        pathBuilder.c(19.15f, 5.16f, 13.8f, 3.76f, 8.84f, 4.78f);
                        pathBuilder.h(2.52f, 2.52f);
                        pathBuilder.d(3.47f, -0.17f, 6.99f, 1.05f, 9.63f, 3.7f);
                        pathBuilder.h(2.0f, -2.0f);
                        pathBuilder.b();
                        pathBuilder.i(18.99f, 13.0f);
                        pathBuilder.d(-1.29f, -1.29f, -2.84f, -2.13f, -4.49f, -2.56f);
                        pathBuilder.h(3.53f, 3.53f);
                        pathBuilder.h(0.96f, -0.97f);
                        pathBuilder.b();
                        pathBuilder.i(2.0f, 3.05f);
                        pathBuilder.g(5.07f, 6.1f);
                        pathBuilder.c(3.6f, 6.82f, 2.22f, 7.78f, 1.0f, 9.0f);
                        pathBuilder.h(1.99f, 2.0f);
                        pathBuilder.d(1.24f, -1.24f, 2.67f, -2.16f, 4.2f, -2.77f);
                        pathBuilder.h(2.24f, 2.24f);
                        pathBuilder.c(7.81f, 10.89f, 6.27f, 11.73f, 5.0f, 13.0f);
                        pathBuilder.n(0.01f);
                        pathBuilder.g(6.99f, 15.0f);
                        pathBuilder.d(1.36f, -1.36f, 3.14f, -2.04f, 4.92f, -2.06f);
                        pathBuilder.g(18.98f, 20.0f);
                        pathBuilder.h(1.27f, -1.26f);
                        pathBuilder.g(3.29f, 1.79f);
                        pathBuilder.g(2.0f, 3.05f);
                        pathBuilder.b();
                        pathBuilder.i(9.0f, 17.0f);
                        pathBuilder.h(3.0f, 3.0f);
                        pathBuilder.h(3.0f, -3.0f);
                        pathBuilder.d(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
                        pathBuilder.b();
                        n1.d_2.a(builder, pathBuilder.d, solidColor);
                        icon = builder.b();
                        e5.z_2.d = icon;
                    }
                    // local is looked up twice through composerImpl.j and cast to m0.x0_2 each
                    // time. Field z of the results goes to f2_2.a as its fourth argument and to
                    // f7.b as its third.
                    r2 local = m0.z0_2.a;
                    f2_2.a(icon, null, null, ((m0.x0_2) composerImpl.j(local)).z, composerImpl, 48, 4);
                    y.c_2.a(androidx.compose.foundation.layout.c_2.m(8), composerImpl);
                    // 131066 is 131070 with bit 2 (value 4) cleared. Case 17 uses the same value
                    // and also fills the third argument.
                    f7.b(a.a_2.K(R.string.device_offline, composerImpl), null, ((m0.x0_2) composerImpl.j(local)).z, 0, 0, 0, 0, false, 0, 0, null, composerImpl, 0, 131066);
                    // p(true) comes last, so the f2_2.a, y.c_2.a and f7.b calls all sit between
                    // a0() and p(true). Moving any of them after this line takes it outside that
                    // span.
                    composerImpl.p(true);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                p0.q_2 composerImpl = (p0.q_2) composer;
                if (composerImpl.N(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 0x11) != 16)) {
                    // Same calls as cases 8, 15 and 19.
                    f7.b(a.a_2.K(R.string.ok, composerImpl), null, 0, 0, 0, 0, 0, false, 0, 0, null, composerImpl, 0, 131070);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                p0.q_2 composerImpl = (p0.q_2) composer;
                if (composerImpl.N(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 0x11) != 16)) {
                    // d8.a_2.E() is called on each run with no caching in this class, unlike the
                    // vectors of cases 3 and 9. The trailing ints 48, 12 match case 3.
                    f2_2.a(d8.a_2.E(), null, null, 0, composerImpl, 48, 12);
                    y.c_2.a(androidx.compose.foundation.layout.c_2.m(8), composerImpl);
                    f7.b(a.a_2.K(R.string.trigger_door, composerImpl), null, 0, 0, 0, 0, 0, false, 0, 0, null, composerImpl, 0, 131070);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                p0.q_2 composerImpl = (p0.q_2) composer;
                if (composerImpl.N(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 0x11) != 16)) {
                    // Plain retry text. Unlike case 4, the eleventh argument is null and the last
                    // int is 131070.
                    f7.b(a.a_2.K(R.string.retry, composerImpl), null, 0, 0, 0, 0, 0, false, 0, 0, null, composerImpl, 0, 131070);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                p0.q_2 composerImpl = (p0.q_2) composer;
                if (composerImpl.N(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 0x11) != 16)) {
                    f7.b(a.a_2.K(R.string.cancel, composerImpl), null, 0, 0, 0, 0, 0, false, 0, 0, null, composerImpl, 0, 131070);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                p0.q_2 composerImpl = (p0.q_2) composer;
                if (composerImpl.N(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 0x11) != 16)) {
                    // Text only: R.string.alarm_sync_now.
                    f7.b(a.a_2.K(R.string.alarm_sync_now, composerImpl), null, 0, 0, 0, 0, 0, false, 0, 0, null, composerImpl, 0, 131070);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                p0.q_2 composerImpl = (p0.q_2) composer;
                if (composerImpl.N(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 0x11) != 16)) {
                    f7.b(a.a_2.K(R.string.ok, composerImpl), null, 0, 0, 0, 0, 0, false, 0, 0, null, composerImpl, 0, 131070);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                p0.q_2 composerImpl = (p0.q_2) composer;
                if (composerImpl.N(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 0x11) != 16)) {
                    f7.b(a.a_2.K(R.string.cancel, composerImpl), null, 0, 0, 0, 0, 0, false, 0, 0, null, composerImpl, 0, 131070);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                p0.q_2 composerImpl = (p0.q_2) composer;
                if (composerImpl.N(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 0x11) != 16)) {
                    // Passes field w of the m0.x0_2 read through m0.z0_2.a as the third argument,
                    // where case 9 reads field z from the same lookup. It therefore uses 131066
                    // like case 9.
                    f7.b(a.a_2.K(R.string.delete, composerImpl), null, ((m0.x0_2) composerImpl.j(m0.z0_2.a)).w, 0, 0, 0, 0, false, 0, 0, null, composerImpl, 0, 131066);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                p0.q_2 composerImpl = (p0.q_2) composer;
                if (composerImpl.N(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 0x11) != 16)) {
                    f7.b(a.a_2.K(R.string.cancel, composerImpl), null, 0, 0, 0, 0, 0, false, 0, 0, null, composerImpl, 0, 131070);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                p0.q_2 composerImpl = (p0.q_2) composer;
                if (composerImpl.N(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 0x11) != 16)) {
                    f7.b(a.a_2.K(R.string.ok, composerImpl), null, 0, 0, 0, 0, 0, false, 0, 0, null, composerImpl, 0, 131070);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                p0.q_2 composerImpl = (p0.q_2) composer;
                if (composerImpl.N(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 0x11) != 16)) {
                    // Reached by any kind without its own case, so an unexpected kind produces the
                    // R.string.cancel call rather than an exception.
                    f7.b(a.a_2.K(R.string.cancel, composerImpl), null, 0, 0, 0, 0, 0, false, 0, 0, null, composerImpl, 0, 131070);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
