// Stand-in: members of a merged class: kotlin stdlib EnumEntriesKt.enumEntries (j) and Compose's
// TextUnitKt.sp (m, an sp TextUnit packed as type bits over the float bits).
package q1;

public class f_2 {
    public static t7.b_2 j(Enum[] values) {
        return new t7.b_2(values);
    }

    public static long m(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
