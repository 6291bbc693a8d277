// Stand-in: appcompat's MenuItemHoverListener under the names the merged class implements.
package popup;

import android.view.MenuItem;

import menu.MenuEntry;
import menu.MenuModel;

public interface ItemHoverListener {
    void onItemHoverExit(MenuModel menu, MenuItem item);

    void onItemHoverEnter(MenuModel menu, MenuEntry item);
}
