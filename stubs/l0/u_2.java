// Stand-in: the material3 suspend block that runs a child Transition (seeks it to its target) under the
// shrunk name the app uses.
package l0;

public final class u_2 implements kotlin.jvm.functions.Function2 {
    public final app.coroutines.n1_2 transition;

    public u_2(app.coroutines.n1_2 transition, kotlin.coroutines.Continuation completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
