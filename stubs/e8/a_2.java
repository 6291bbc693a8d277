// Stand-in: kotlin.random.AbstractPlatformRandom under the shrunk name the app uses (a = impl).
package e8;

import java.util.Random;

import kotlin.random.AbstractPlatformRandom;

public abstract class a_2 extends AbstractPlatformRandom {
    public abstract Random a();

    @Override
    public Random getImpl() {
        return a();
    }
}
