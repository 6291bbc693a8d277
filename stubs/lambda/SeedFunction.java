// Stand-in: the seed lambda of kotlin's Regex.findAll (the first match of the input) under a
// made-up name. The callers' kind 9 is the only kind they use.
package lambda;

import kotlin.jvm.functions.Function0;

public final class SeedFunction implements Function0<text.MatchResult> {
    public final text.Regex regex;
    public final CharSequence input;

    public SeedFunction(int kind, text.Regex regex, CharSequence input) {
        this.regex = regex;
        this.input = input;
    }

    @Override
    public text.MatchResult invoke() {
        return this.regex.find(this.input, 0);
    }
}
