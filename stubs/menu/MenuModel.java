// Stand-in: appcompat's MenuBuilder (only its closing is used).
package menu;

public class MenuModel {
    private boolean closed;

    public void close() {
        closed = true;
    }
}
