// Stand-in: androidx.activity.result.ActivityResultLauncher as the registry hands it out (B
// launch, R unregister) under the shrunk name the app uses.
package f;

public abstract class d_2 {
    public abstract void B(Object input);

    public abstract void R();
}
