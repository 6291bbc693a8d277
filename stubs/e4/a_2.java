// Stand-in: androidx.glance.action.Action under the shrunk name the app uses.
package e4;

public interface a_2 {
}
