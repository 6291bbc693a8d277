// Stand-in: kotlin.ranges.IntRange under the shrunk name the app uses (d = first, e = last).
package g8;

import kotlin.ranges.IntProgression;

public final class d_2 extends IntProgression {
    public final int d;
    public final int e;

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.d = getFirst();
        this.e = getLast();
    }
}
