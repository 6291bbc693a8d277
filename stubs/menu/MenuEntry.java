// Stand-in: appcompat's MenuItemImpl (passed through only).
package menu;

public class MenuEntry {
}
