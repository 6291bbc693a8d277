// Stand-in: kotlin.jvm.internal.Lambda under the name b8.LambdaBase; see b8.m_2.
package b8;

public abstract class LambdaBase extends m_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
