// Stand-in: kotlinx.coroutines.CoroutineScope under a made-up name.
package coroutines;

public interface LaunchScope extends m8.x_2 {
}
