// Stand-in: androidx.work.RunnableScheduler under a made-up name (the app only holds one).
package scheduling;

public interface DelayedRunner {
}
