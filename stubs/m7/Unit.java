// Stand-in: kotlin.Unit under the name m7.Unit (callers type the value as m7.Unit); see m7.w_2.
package m7;

public final class Unit extends w_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
