// Stand-in: androidx.glance.session.TimerScope under the shrunk name the app uses (b = addTime).
package m4;

public interface b0_2 {
    void b(long time);
}
