// Stand-in: appcompat's MenuBuilder; close() closes its presenters, and none are attached here.
package menu;

public class MenuModel {
    public void close() {
    }
}
