/*
 * Supplies a Random per calling thread from a kind-0 PerThreadInstance, so threads do not share
 * one generator.
 */
package e8;

import java.util.Random;

/**
 * A source of Random values.
 */
public final class FallbackThreadLocalRandom extends a_2 {

    public final PerThreadInstance randoms = new PerThreadInstance(0);

    @Override
    public final Random a() {
        Object obj = randoms.get();
        obj.getClass();

        return (Random) obj;
    }
}
