package unnamed;

import android.view.View;

/**
 * Base of the binders that put an ad's texts into the views of an ad layout. It keeps the ad's
 * root view, the content layout its views are looked up in, and the render context and data of
 * the latest bind; subclasses bind their own views after calling the base bind.
 */
public abstract class AdTextPresenter {
    public final IconResolver iconResolver;
    public final ViewBinder viewBinder;
    public final View rootView;
    public final View contentLayout;
    /** Whether the binder shows the compact (metadata-only) form of the ad. */
    public final boolean compact;
    public final ComponentContext componentContext;
    public final ImageLoader imageLoader;
    public final ClickTracker clickTracker;
    public final ImageManager imageManager;
    public final AdSlot adSlot;
    public final ClickHandler clickHandler;

    /** The render context of the latest bind, or null before the first one. */
    public AdRenderContext renderContext;
    /** The ad of the latest bind, or null before the first one. */
    public Object boundAd;

    protected AdTextPresenter(ComponentContext componentContext, IconResolver iconResolver, ViewBinder viewBinder,
            View rootView, View contentLayout, boolean compact, ImageLoader imageLoader, ClickTracker clickTracker) {
        this.componentContext = componentContext;
        this.iconResolver = iconResolver;
        this.viewBinder = viewBinder;
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.compact = compact;
        this.imageLoader = imageLoader;
        this.clickTracker = clickTracker;
        this.imageManager = null;
        this.adSlot = null;
        this.clickHandler = null;
    }

    protected AdTextPresenter(ImageManager imageManager, IconResolver iconResolver, ViewBinder viewBinder,
            View rootView, View contentLayout, boolean compact, AdSlot adSlot, ClickHandler clickHandler) {
        this.imageManager = imageManager;
        this.iconResolver = iconResolver;
        this.viewBinder = viewBinder;
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.compact = compact;
        this.adSlot = adSlot;
        this.clickHandler = clickHandler;
        this.componentContext = null;
        this.imageLoader = null;
        this.clickTracker = null;
    }

    /** Binds a text ad; the base keeps the render context and the ad. */
    public void bindData(AdRenderContext renderContext, Object ad, TextAdRenderer textAdRenderer,
            MutedSparklesRenderer mutedRenderer) {
        this.renderContext = renderContext;
        this.boundAd = ad;
    }

    /** Binds a rating ad; the base keeps the render context and the ad. */
    public void bind(AdRenderContext renderContext, Object ad, AdRenderData renderData, AdRenderInfo renderInfo,
            boolean immediate) {
        this.renderContext = renderContext;
        this.boundAd = ad;
    }
}
