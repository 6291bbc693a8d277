// Stand-in: kotlin.text.MatchResult under a made-up name (delegates to the real match).
package text;

public final class MatchResult {
    public final kotlin.text.MatchResult result;

    private MatchResult(kotlin.text.MatchResult result) {
        this.result = result;
    }

    static MatchResult of(kotlin.text.MatchResult result) {
        return result == null ? null : new MatchResult(result);
    }

    public GroupValues groupValues() {
        return new GroupValues(this.result.getGroupValues());
    }

    public MatchResult next() {
        return of(this.result.next());
    }
}
