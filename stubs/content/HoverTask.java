// Stand-in: appcompat CascadingMenuPopup's delayed hover runnable: closes the next cascaded menu.
package content;

import menu.CascadeInfo;
import menu.MenuEntry;
import menu.MenuModel;

/**
 * Only closes the next menu, while appcompat's runnable also opens the hovered item's submenu.
 */
public final class HoverTask implements Runnable {
    private final Object owner;
    private final CascadeInfo next;
    private final MenuEntry item;
    private final MenuModel menu;

    public HoverTask(Object owner, CascadeInfo next, MenuEntry item, MenuModel menu) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) {
            next.menu.close();
        }
    }
}
