// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under a made-up name (thin: see b8.MemberReference).
package jvm;

public class FunctionReferenceBase extends b8.MemberReference {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
