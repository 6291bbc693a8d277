// Stand-in: kotlin.Unit under the name m7.Unit (callers type the value as m7.Unit); its value is
// the one Unit object, m7.w_2.a.
package m7;

public interface Unit {
    m7.w_2 INSTANCE = m7.w_2.a;
}
