// Stand-in: OkHttp's RoutePlanner under the name the app's connection finder uses: the plans to
// try in turn for one call, deferred ones first.
package app.net;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;

public class ConnectPlanner {
    public final HttpCall call;
    public final Deque<Plan> deferredPlans = new ArrayDeque<>();
    private final Deque<Plan> routes;

    public ConnectPlanner(HttpCall call, Deque<Plan> routes) {
        this.call = call;
        this.routes = routes;
    }

    public Plan plan() throws IOException {
        Plan deferred = deferredPlans.pollFirst();
        if (deferred != null) {
            return deferred;
        }
        Plan next = routes.pollFirst();
        if (next == null) {
            throw new IOException("exhausted all routes");
        }
        return next;
    }

    public boolean hasMoreRoutes(PooledConnection failed) {
        return !deferredPlans.isEmpty() || !routes.isEmpty();
    }

    /** One way to connect: up to two steps, then the connection. */
    public interface Plan {
        boolean isReady();

        ConnectResult firstStep();

        ConnectResult secondStep();

        PooledConnection finish();
    }

    /** What a step gave: a plan to try next, a failure, or neither. */
    public static final class ConnectResult {
        public final Plan nextPlan;
        public final Throwable failure;

        public ConnectResult(Plan nextPlan, Throwable failure) {
            this.nextPlan = nextPlan;
            this.failure = failure;
        }
    }
}
