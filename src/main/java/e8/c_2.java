package e8;

import java.util.Random;

/**
 * A source of Random values.
 */
public final class c_2 extends a_2 {

    /**
     * One Random per thread, so callers never share or contend on a single instance.
     */
    public final b_2 e = new b_2(0);

    @Override
    public final Random a() {
        Object obj = e.get();
        obj.getClass();

        return (Random) obj;
    }
}
