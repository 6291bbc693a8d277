// Stand-in: appcompat CascadingMenuPopup.CascadingMenuInfo (its menu).
package menu;

public final class CascadeInfo {
    public final MenuModel menu;

    public CascadeInfo(MenuModel menu) {
        this.menu = menu;
    }
}
