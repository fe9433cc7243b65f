package unnamed;

import android.content.Context;
import android.os.Parcelable;

import androidx.appcompat.view.menu.MenuPresenter.Callback;

/**
 * The {@link MenuPresenter} that a switching provider builds from the objects it keeps, in the
 * order given. No caller shows what its operations do, so each fails naming itself until one does.
 */
public class ProvidedMenuPresenter implements MenuPresenter {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public ProvidedMenuPresenter(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public void initForMenu(Context context, MenuBuilder menuBuilder) {
        throw new MissingBinding("ProvidedMenuPresenter.initForMenu").failure();
    }

    @Override
    public void onCloseMenu(MenuBuilder menuBuilder, boolean closing) {
        throw new MissingBinding("ProvidedMenuPresenter.onCloseMenu").failure();
    }

    @Override
    public void updateMenuView() {
        throw new MissingBinding("ProvidedMenuPresenter.updateMenuView").failure();
    }

    @Override
    public void setCallback(Callback callback) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }

    @Override
    public boolean onSubMenuSelected(SubMenuBuilder subMenuBuilder) {
        throw new MissingBinding("ProvidedMenuPresenter.onSubMenuSelected").failure();
    }

    @Override
    public boolean flagActionItems() {
        throw new MissingBinding("ProvidedMenuPresenter.flagActionItems").failure();
    }

    @Override
    public boolean expandItemActionView(MenuItemImpl menuItemImpl) {
        throw new MissingBinding("ProvidedMenuPresenter.expandItemActionView").failure();
    }

    @Override
    public boolean collapseItemActionView(MenuItemImpl menuItemImpl) {
        throw new MissingBinding("ProvidedMenuPresenter.collapseItemActionView").failure();
    }

    @Override
    public int getId() {
        throw new MissingBinding("ProvidedMenuPresenter.getId").failure();
    }

    @Override
    public Parcelable onSaveInstanceState() {
        throw new MissingBinding("ProvidedMenuPresenter.onSaveInstanceState").failure();
    }

    @Override
    public void onRestoreInstanceState(Parcelable parcelable) {
        throw new MissingBinding("ProvidedMenuPresenter.onRestoreInstanceState").failure();
    }
}
