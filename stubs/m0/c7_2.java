// Stand-in: a androidx.compose.runtime.State<Color> (a = its packed value) under the shrunk name the app uses.
package m0;

public interface c7_2 {
    long a();
}
