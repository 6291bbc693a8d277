// Stand-in: kotlin.text.StringsKt (number parsing) under a made-up name (thin: see text.Strings).
package strings;

public final class StringNumbers extends text.Strings {
}
