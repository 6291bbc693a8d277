// Stand-in: kotlin.Unit under made-up names. kotlin.Unit is final, so this one object stands for it
// and is also every other made-up Unit name (m7, base, core, common and lang.Unit).
package lang;

public final class UnitValue extends m7.w_2 implements lang.Unit, m7.Unit, base.Unit, core.Unit, common.Unit {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
