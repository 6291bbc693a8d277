// Stand-in: kotlin's MatchResult::next step function of Regex.findAll under a made-up name.
package text;

import kotlin.jvm.functions.Function1;

public final class NextMatchFunction implements Function1<MatchResult, MatchResult> {
    public static final NextMatchFunction INSTANCE = new NextMatchFunction();

    @Override
    public MatchResult invoke(MatchResult match) {
        return match.next();
    }
}
