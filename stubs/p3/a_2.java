// Stand-in: the Compose member collectAsState (g) of a merged class: a remembered state that follows
// the flow on the main looper.
package p3;

public class a_2 {
    public static p0.a1_2 g(kotlinx.coroutines.flow.StateFlow flow, p0.q_2 composer) {
        Object slot = composer.K();
        // A different flow object gets a new state that holds its current value at once, unlike
        // Compose, which keeps one remembered state and restarts only the collection.
        if (!(slot instanceof Collector) || ((Collector) slot).flow != flow) {
            slot = new Collector(flow);
            composer.h0(slot);
        }
        return ((Collector) slot).state;
    }

    private static final class Collector implements p0.q_2.Observer {
        final kotlinx.coroutines.flow.StateFlow flow;
        final p0.a1_2 state;
        kotlinx.coroutines.Job job;

        Collector(kotlinx.coroutines.flow.StateFlow flow) {
            this.flow = flow;
            this.state = new p0.a1_2(flow.getValue());
        }

        @Override
        public void remembered() {
            kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(p0.x_2.MAIN), p0.x_2.MAIN,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> flow.collect(collector, continuation));
        }

        @Override
        public void forgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
