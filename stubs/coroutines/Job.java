// Stand-in: kotlinx.coroutines.Job under a made-up name.
package coroutines;

public interface Job extends m8.p1_2 {
}
