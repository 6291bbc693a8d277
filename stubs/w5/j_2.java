// Stand-in: androidx.work.Tracer under the shrunk name the app uses; the stand-in traces nothing.
package w5;

public final class j_2 {
}
