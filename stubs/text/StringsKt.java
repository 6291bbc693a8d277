// Stand-in: kotlin.text.StringsKt under a made-up name (thin: see text.Strings).
package text;

public final class StringsKt extends Strings {
}
