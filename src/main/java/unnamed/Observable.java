package unnamed;

import android.view.MenuItem;

/** Base class of {@code AccountFeatureController}. */
public abstract class Observable {
    public static Observable combineLatest(Observable observable, BehaviorSubject behaviorSubject, Object resultMapper) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Object combineLatest(ImageHelper imageHelper, Object value, Observable observable, ReadyCombiner readyCombiner) {
        throw new UnsupportedOperationException(); // TODO
    }

    public abstract ActionViewProvider getActionViewProvider();

    public abstract int getGroupId();

    public abstract int getMenuItemId();

    public abstract int getOrder();

    public abstract CharSequence getTitle();

    public abstract boolean isOverflowItem();

    public BooleanFlag map(Object proxyFunction) {
        throw new UnsupportedOperationException(); // TODO
    }

    public abstract void onMenuClosed();

    public abstract boolean onMenuItemClicked();

    public abstract void onMenuItemCreated(MenuItem menuItem);

    public abstract void setIconTinter(DrawableTinter drawableTinter, int value);

    public Disposable subscribe(Object reelPlayerCallback) {
        throw new UnsupportedOperationException(); // TODO
    }
}
