package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

/**
 * What a promoted ad layout is built with: the context and parent to inflate into, the services its
 * ad controller takes, and what its rating card or binder needs.
 */
public final class AdParent {
    public Context context;
    /** The parent whose layout params the inflated ad takes; the ad is not added to it. */
    public ViewGroup parentGroup;
    public View mutedView;

    public CommandRouter commandRouter;
    public Object interactionLogger;
    public Object navigator;
    public Object dataStore;
    public Object adRequestSource;
    public Object eventBus;

    public ImageManager imageManager;
    public IconResolver iconResolver;
    public ViewBinder viewBinder;
    public InlinePlaybackLifecycleController inlineController;
    public ViewPool viewPool;
    public ThumbnailRenderer thumbnailRenderer;
    public PresenterRegistry presenterRegistry;
    public AdSlot adSlot;
    public ClickHandler clickHandler;
    public ContextHolder contextHolder;
    public ExtraProvider extraProvider;
    public ShortsConfig shortsConfig;
    public ConfigProvider configProvider;
}
