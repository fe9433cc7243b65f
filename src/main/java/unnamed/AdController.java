package unnamed;

import android.view.View;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the interaction controller of a promoted ad layout. Ads are not rebuilt here: it
 * keeps the views it is given, the click location of each clickable view and the ad last bound,
 * and forgets the ad on {@link #clear()}. It sends no ad pings and runs no ad commands.
 */
public final class AdController {
    private final Object[] services;
    public final Object rootView;
    public final Object contentLayout;
    public final Object clickOverlay;
    public final Object mutedView;
    public final Object closeButton;
    public final Object contextMenuAnchor;
    public final Object staticContextMenuAnchor;
    public final Object dismissHandler;
    public final Object viewabilityListener;
    public final Object layoutListener;
    public final Object clickLogger;
    private final Map<View, Object> clickLocations = new LinkedHashMap<>();
    private final Map<View, Object> actionLocations = new LinkedHashMap<>();
    private Object[] boundAd;
    private boolean disposed;

    public AdController(Object context, Object commandRouter, Object service1, Object service2, Object service3,
            Object service4, Object service5, Object rootView, Object contentLayout, Object clickOverlay,
            Object mutedView, Object closeButton, Object contextMenuAnchor, Object staticContextMenuAnchor,
            Object dismissHandler, Object viewabilityListener, Object layoutListener, Object clickLogger) {
        this.services = new Object[] {context, commandRouter, service1, service2, service3, service4, service5};
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.clickOverlay = clickOverlay;
        this.mutedView = mutedView;
        this.closeButton = closeButton;
        this.contextMenuAnchor = contextMenuAnchor;
        this.staticContextMenuAnchor = staticContextMenuAnchor;
        this.dismissHandler = dismissHandler;
        this.viewabilityListener = viewabilityListener;
        this.layoutListener = layoutListener;
        this.clickLogger = clickLogger;
    }

    /** A controller for a layout without a muted-ad view. */
    public AdController(Object context, Object commandRouter, Object service1, Object service2, Object service3,
            Object service4, Object service5, Object rootView, Object contentLayout, Object clickOverlay,
            Object closeButton, Object contextMenuAnchor, Object staticContextMenuAnchor,
            Object dismissHandler, Object viewabilityListener, Object layoutListener, Object clickLogger) {
        this(context, commandRouter, service1, service2, service3, service4, service5, rootView, contentLayout,
                clickOverlay, null, closeButton, contextMenuAnchor, staticContextMenuAnchor, dismissHandler,
                viewabilityListener, layoutListener, clickLogger);
    }

    /** Records that a click on {@code view} lands on {@code location}. */
    public void setClickLocation(View view, Object location) {
        if (view != null) {
            clickLocations.put(view, location);
        }
    }

    /** The same as {@link #setClickLocation}. */
    public void registerClickTarget(View view, Object location) {
        setClickLocation(view, location);
    }

    /** Records that {@code view} runs the ad's action at {@code location}, when {@code enabled}. */
    public void registerActionTarget(View view, Object location, boolean enabled) {
        if (view != null && enabled) {
            actionLocations.put(view, location);
        }
    }

    /** The click location of each clickable view. */
    public Map<View, Object> getClickLocations() {
        return Collections.unmodifiableMap(clickLocations);
    }

    /** Binds the ad shown: its render context, data and logging parameters. */
    public void bind(Object... ad) {
        if (disposed) {
            throw new IllegalStateException("AdController is disposed");
        }
        this.boundAd = ad.clone();
    }

    /** Whether an ad is bound. */
    public boolean isBound() {
        return boundAd != null;
    }

    /** Forgets the bound ad. */
    public void clear() {
        boundAd = null;
    }

    /** Forgets the bound ad and the views; the controller takes no further ad. */
    public void dispose() {
        clear();
        clickLocations.clear();
        actionLocations.clear();
        disposed = true;
    }
}
