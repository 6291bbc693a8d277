// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under the shrunk name the app uses.
package c;

public final class h_2 extends q1.c_2 {
    private final a_2 holder;

    public h_2(a_2 holder) {
        this.holder = holder;
    }

    @Override
    public void B(Object input) {
        if (holder.a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.a.B(input);
    }
}
