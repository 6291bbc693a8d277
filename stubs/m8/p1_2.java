// Stand-in: kotlinx.coroutines.Job under the shrunk name the app uses; m8.j1_2 carries the members.
package m8;

public interface p1_2 extends j1_2 {
}
