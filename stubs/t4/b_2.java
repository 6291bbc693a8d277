// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the shrunk name the app uses.
package t4;

public class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
