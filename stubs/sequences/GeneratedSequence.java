// Stand-in: kotlin's generateSequence(seedFunction, nextFunction) sequence under a made-up name.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class GeneratedSequence implements Sequence {
    private final Function0 seedFunction;
    private final Function1 nextFunction;

    /**
     * The kind argument is dropped here; nothing reads it.
     */
    public GeneratedSequence(Function0 seedFunction, Function1 nextFunction, int kind) {
        this.seedFunction = seedFunction;
        this.nextFunction = nextFunction;
    }

    @Override
    public Iterator iterator() {
        Object seed = this.seedFunction.invoke();
        return SequencesKt.generateSequence(seed, this.nextFunction).iterator();
    }
}
