// Stand-in: kotlinx.coroutines.CoroutineScope under a made-up name.
package coroutines;

public interface CoroutineOwner extends m8.x_2 {
}
