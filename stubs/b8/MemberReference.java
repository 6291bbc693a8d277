// Stand-in: kotlin.jvm.internal.FunctionReference under the name b8.MemberReference; see b8.j_2.
package b8;

public abstract class MemberReference extends j_2 {
    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
