// Stand-in: kotlin stdlib member of a merged class: throws kotlin.NoWhenBranchMatchedException (n).
package i2;

import kotlin.NoWhenBranchMatchedException;

public class k0 {
    public static void n() {
        throw new NoWhenBranchMatchedException();
    }
}
