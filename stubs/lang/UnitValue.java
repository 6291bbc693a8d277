// Stand-in: kotlin.Unit under a made-up name; thin: it points at m7.w_2.a, the one object that
// stands for kotlin.Unit under every name.
package lang;

public final class UnitValue {
    public static final m7.w_2 INSTANCE = m7.w_2.a;

    private UnitValue() {
    }
}
