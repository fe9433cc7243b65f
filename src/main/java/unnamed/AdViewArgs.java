package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * What a promoted ad layout is built with: the context and parent to inflate into, the services
 * its ad controller and binders take, and the views and helpers they share.
 */
public final class AdViewArgs {
    public Context context;
    /** The parent whose layout params the inflated ad takes; the ad is not added to it. */
    public ViewGroup parent;
    /** The same parent, under the name the promoted ad card uses. */
    public ViewGroup parentGroup;

    public Object commandRouter;
    public Object interactionLogger;
    public Object navigator;
    public Object dataStore;
    public Object adRequestSource;
    public Object eventBus;
    public Object mutedView;

    public Object imageCache;
    public Object threadPool;
    public Object scheduler;
    public Object actionDispatcher;
    public Object interactionHandler;

    public ComponentContext componentContext;
    public IconResolver iconResolver;
    public ViewBinder viewBinder;
    public ImageLoader imageLoader;
    public ClickTracker clickTracker;

    public Object metadataSource;
    public Object metadataRouter;
    public Object metadataTracker;
    public Object metadataFormatter;
    public Object metadataOptions;
}
