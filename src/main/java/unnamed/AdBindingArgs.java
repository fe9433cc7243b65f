package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * What a compact sparkles ad layout is built with: the context and parent to inflate into, the
 * services its ad controller takes, and the helpers its content binder shares.
 */
public final class AdBindingArgs {
    public Context context;
    /** The parent whose layout params the inflated ad takes; the ad is not added to it. */
    public ViewGroup parent;

    public Object commandRouter;
    public Object imageCache;
    public Object threadPool;
    public Object scheduler;
    public Object actionDispatcher;
    public Object eventBus;
    public Object interactionHandler;

    public ComponentContext componentContext;
    public IconResolver iconResolver;
    public ViewBinder viewBinder;
    public ImageLoader imageLoader;
    public ClickTracker clickTracker;
}
