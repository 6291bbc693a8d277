// Stand-in: androidx.activity.BackEventCompat under the shrunk name the app uses.
package b6;

public class c_2 {
}
