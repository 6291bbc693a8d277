// Stand-in: kotlin.text.Regex under a made-up name (kotlin.text.Regex is final, so this delegates).
package text;

public final class Regex {
    public final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public MatchResult find(CharSequence input, int startIndex) {
        return MatchResult.of(this.regex.find(input, startIndex));
    }
}
