// Stand-in: kotlin.Unit under the shrunk name the app uses (callers type the value as m7.w_2).
package m7;

public class w_2 {
    public static final w_2 a = new w_2();

    w_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
