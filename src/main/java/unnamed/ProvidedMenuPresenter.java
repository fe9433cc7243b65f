package unnamed;

import android.view.MenuItem;
import android.view.ViewGroup;

/**
 * The {@link MenuPresenter} that a switching provider builds from the objects it keeps, in the order given.
 * No caller shows what its operations do, so each fails naming itself until one does.
 */
public class ProvidedMenuPresenter implements MenuPresenter {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public ProvidedMenuPresenter(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public void onRestoreInstanceState(Parcelable arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.onRestoreInstanceState").failure();
    }


    @Override
    public Parcelable onSaveInstanceState() {
        throw new MissingBinding("ProvidedMenuPresenter.onSaveInstanceState").failure();
    }


    @Override
    public int getId() {
        throw new MissingBinding("ProvidedMenuPresenter.getId").failure();
    }


    @Override
    public boolean collapseItemActionView(MenuItemImpl arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.collapseItemActionView").failure();
    }


    @Override
    public boolean expandItemActionView(MenuItemImpl arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.expandItemActionView").failure();
    }


    @Override
    public boolean flagActionItems() {
        throw new MissingBinding("ProvidedMenuPresenter.flagActionItems").failure();
    }


    @Override
    public boolean onSubMenuSelected(SubMenuBuilder arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.onSubMenuSelected").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }


    @Override
    public void setCallback(Callback arg0) {
        throw new MissingBinding("ProvidedMenuPresenter.setCallback").failure();
    }
}
