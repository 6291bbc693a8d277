// Stand-in: kotlin stdlib member of a merged class: EnumEntriesKt.enumEntries (j).
package q1;

public class f_2 {
    public static t7.b_2 j(Enum[] values) {
        return new t7.b_2(values);
    }
}
