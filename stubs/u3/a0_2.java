// Stand-in: androidx.datastore.core.State (what the store holds) under the shrunk name the app
// uses.
package u3;

public abstract class a0_2 {
}
