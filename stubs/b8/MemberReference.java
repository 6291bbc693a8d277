// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under a made-up name.
package b8;

public class MemberReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
