// Stand-in: androidx.work.Configuration under the shrunk name the app uses (m = tracer).
package w5;

public final class a_2 extends androidx.work.Configuration {
    public final j_2 m = new j_2();
}
