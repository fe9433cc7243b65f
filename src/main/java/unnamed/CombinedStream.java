package unnamed;

import android.view.MenuItem;

/** Helper object used by {@code AccountFeatureController}. */
public class CombinedStream extends Observable {
    public Observable observable;

    public ProxyFunction proxyFunction;

    public CombinedStream(Observable observable, ProxyFunction proxyFunction) {
        this.observable = observable;
        this.proxyFunction = proxyFunction;
    }

    public ActionViewProvider getActionViewProvider() {
        throw new UnsupportedOperationException(); // TODO
    }

    public int getGroupId() {
        throw new UnsupportedOperationException(); // TODO
    }

    public int getMenuItemId() {
        throw new UnsupportedOperationException(); // TODO
    }

    public int getOrder() {
        throw new UnsupportedOperationException(); // TODO
    }

    public CharSequence getTitle() {
        throw new UnsupportedOperationException(); // TODO
    }

    public boolean isOverflowItem() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void onMenuClosed() {
        throw new UnsupportedOperationException(); // TODO
    }

    public boolean onMenuItemClicked() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void onMenuItemCreated(MenuItem menuItem) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void setIconTinter(DrawableTinter drawableTinter, int value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
