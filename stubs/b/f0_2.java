// Stand-in: androidx.activity.OnBackPressedDispatcher under the shrunk name the app uses (b = its back-event
// input, made on first use).
package b;

public class f0_2 {
    private d0_2 input;

    public synchronized d0_2 b() {
        if (input == null) {
            input = new d0_2(this);
        }
        return input;
    }
}
