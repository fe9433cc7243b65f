package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

/**
 * What a promoted ad layout is built with: the context and parent to inflate into, the services its
 * ad controller takes, and what its rating card or binder needs.
 */
public final class AdParent implements ComponentRenderer {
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
    public AnalyticsTracker analyticsTracker;
    /** The second Shorts configuration the factory hands over. */
    public ShortsConfig secondShortsConfig;

    /** Read by the factory before each build; reading it loads this class. */
    public static Object shared;

    /** The ad's view: a container made in {@link #context}, holding the bound ad as its tag. */
    private android.widget.FrameLayout view;

    public AdParent() {
    }

    public AdParent(Context context, PresenterRegistry presenterRegistry, ImageManager imageManager,
            CommandRouter commandRouter, IconResolver iconResolver, ViewBinder viewBinder, Navigator navigator,
            DataStore dataStore, InteractionLogger interactionLogger, EventBus2 eventBus,
            InlinePlaybackLifecycleController inlineController, ViewPool viewPool,
            AnalyticsTracker analyticsTracker, ThumbnailRenderer thumbnailRenderer, ViewGroup parentGroup,
            AdRequestSource adRequestSource, AdSlot adSlot, ClickHandler clickHandler, ShortsConfig shortsConfig,
            ContextHolder contextHolder, ExtraProvider extraProvider, ShortsConfig secondShortsConfig,
            ConfigProvider configProvider) {
        this.context = context;
        this.presenterRegistry = presenterRegistry;
        this.imageManager = imageManager;
        this.commandRouter = commandRouter;
        this.iconResolver = iconResolver;
        this.viewBinder = viewBinder;
        this.navigator = navigator;
        this.dataStore = dataStore;
        this.interactionLogger = interactionLogger;
        this.eventBus = eventBus;
        this.inlineController = inlineController;
        this.viewPool = viewPool;
        this.analyticsTracker = analyticsTracker;
        this.thumbnailRenderer = thumbnailRenderer;
        this.parentGroup = parentGroup;
        this.adRequestSource = adRequestSource;
        this.adSlot = adSlot;
        this.clickHandler = clickHandler;
        this.shortsConfig = shortsConfig;
        this.contextHolder = contextHolder;
        this.extraProvider = extraProvider;
        this.secondShortsConfig = secondShortsConfig;
        this.configProvider = configProvider;
    }

    @Override
    public View getView() {
        if (view == null) {
            view = new android.widget.FrameLayout(context);
        }
        return view;
    }

    @Override
    public void bind(ItemData itemData, Object model) {
        getView().setTag(model);
    }

    @Override
    public void unbind(DataSource dataSource) {
        getView().setTag(null);
    }
}
