// Stand-in: kotlinx.coroutines.CoroutineDispatcher under a made-up name.
package coroutines;

public abstract class DispatchedTask extends m8.t_2 {
}
