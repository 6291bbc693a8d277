// Stand-in: kotlin.jvm.internal.FunctionReference under the shrunk name the app uses.
package b8;

import kotlin.jvm.internal.FunctionReference;

public abstract class j_2 extends FunctionReference {
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
