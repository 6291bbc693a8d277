// Stand-in: kotlin.Unit under the shrunk name the app uses (callers type the value as m7.w_2).
// kotlin.Unit is final, so one object, lang.UnitValue.INSTANCE, stands for it under every name.
package m7;

public class w_2 {
    public static final w_2 a = lang.UnitValue.INSTANCE;

    protected w_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
