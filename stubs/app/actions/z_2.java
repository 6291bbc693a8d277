// Stand-in: the item-provider lambda (a = invoke) a lazy layout passes to its item content factory,
// under the shrunk name the app uses.
package app.actions;

public interface z_2 {
    Object a();
}
