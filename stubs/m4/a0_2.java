// Stand-in: androidx.glance.session.TimeoutOptions under the shrunk name the app uses (a = the time
// added once the content is first shown, in ms).
package m4;

public class a0_2 {
    public final long a;

    public a0_2(long additionalTime) {
        this.a = additionalTime;
    }
}
