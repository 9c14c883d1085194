// Stand-in: androidx.appcompat MenuPresenter.Callback under its obfuscated name (library internal, implemented by the app's merged helper class app.core.CommonHelpers).
package k;

public interface b0_2 {
    /** onCloseMenu(menu, allMenusAreClosing) */
    void d(o_2 menu, boolean allMenusAreClosing);

    /** onOpenSubMenu(subMenu) */
    boolean n(o_2 subMenu);
}
