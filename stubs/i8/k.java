// Stand-in: kotlin.sequences.SequencesKt (U = generateSequence from a seed) under the shrunk name the app uses.
package i8;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k {
    private k() {
    }

    public static Sequence U(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }
}
