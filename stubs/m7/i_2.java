// Stand-in: kotlin.Pair under the shrunk name the app uses (d = first, e = second); it is also the
// made-up lang.ValuePair that some callers read it as.
package m7;

import java.io.Serializable;
import java.util.Objects;

public final class i_2 extends lang.ValuePair implements Serializable {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Objects.equals(d, ((i_2) other).d) && Objects.equals(e, ((i_2) other).e);
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair<>(d, e).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(d, e).toString();
    }
}
