// Stand-in: the list behind kotlin.text.MatchResult.groupValues under a made-up name.
package text;

import java.util.AbstractList;
import java.util.List;

public final class GroupValues extends AbstractList<String> {
    private final List<String> values;

    GroupValues(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return this.values.get(index);
    }

    @Override
    public int size() {
        return this.values.size();
    }
}
