package unnamed;

import android.view.MenuItem;

/**
 * The {@link MenuProvider} that a switching provider builds from the objects it keeps, in the order given.
 * No caller shows what its operations do, so each fails naming itself until one does.
 */
public class ProvidedMenuProvider implements MenuProvider {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public ProvidedMenuProvider(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public void onMenuClosed() {
        throw new MissingBinding("ProvidedMenuProvider.onMenuClosed").failure();
    }


    @Override
    public boolean onMenuItemClicked() {
        throw new MissingBinding("ProvidedMenuProvider.onMenuItemClicked").failure();
    }


    @Override
    public void onMenuItemCreated(MenuItem arg0) {
        throw new MissingBinding("ProvidedMenuProvider.onMenuItemCreated").failure();
    }


    @Override
    public ActionViewProvider getActionViewProvider() {
        throw new MissingBinding("ProvidedMenuProvider.getActionViewProvider").failure();
    }


    @Override
    public boolean isOverflowItem() {
        throw new MissingBinding("ProvidedMenuProvider.isOverflowItem").failure();
    }


    @Override
    public CharSequence getTitle() {
        throw new MissingBinding("ProvidedMenuProvider.getTitle").failure();
    }


    @Override
    public int getOrder() {
        throw new MissingBinding("ProvidedMenuProvider.getOrder").failure();
    }


    @Override
    public int getGroupId() {
        throw new MissingBinding("ProvidedMenuProvider.getGroupId").failure();
    }


    @Override
    public int getMenuItemId() {
        throw new MissingBinding("ProvidedMenuProvider.getMenuItemId").failure();
    }
}
