// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (a) under the shrunk name.
package b8;

import kotlin.jvm.internal.Reflection;

public final class x_2 {
    private x_2() {
    }

    public static f_2 a(Class javaClass) {
        return new f_2(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
