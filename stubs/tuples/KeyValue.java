// Stand-in: kotlin.Pair under a made-up name (thin: see lang.ValuePair).
package tuples;

public final class KeyValue extends lang.ValuePair {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
