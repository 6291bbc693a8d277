// Stand-in: kotlin.Unit under the shrunk name the app uses (callers type the value as m7.w_2).
// kotlin.Unit is final, so this one object stands for it under every name (m7, base, core
// and lang.Unit; lang.UnitValue.INSTANCE points at it).
package m7;

public class w_2 implements lang.Unit, m7.Unit, base.Unit, core.Unit {
    public static final w_2 a = new w_2();

    protected w_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
