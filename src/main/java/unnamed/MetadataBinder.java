package unnamed;

import android.view.View;

/**
 * Stand-in for the binder of a promoted ad's metadata (title, rating, price). Ads are not rebuilt
 * here: it keeps the services and views it is given and binds nothing.
 */
public final class MetadataBinder {
    public final Object source;
    public final Object router;
    public final Object tracker;
    public final View rootView;
    public final View contentLayout;
    public final Object formatter;
    public final Object options;

    public MetadataBinder(Object source, Object router, Object tracker, View rootView, View contentLayout,
            Object formatter, Object options) {
        this.source = source;
        this.router = router;
        this.tracker = tracker;
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.formatter = formatter;
        this.options = options;
    }
}
