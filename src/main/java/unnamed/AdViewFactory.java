package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

/**
 * Has two modes, chosen by variant. The first constructor stores concrete dependencies for variant
 * 0. The second stores ComponentProviders for any non-zero variant. create casts the fields on
 * that assumption, so pairing a constructor with the other variant fails with ClassCastException.
 */
public final class AdViewFactory implements RendererFactory {
    private final int variant;
    private final Object lifecycleController;
    private final Object adRequestSource;
    private final Object dataStore;
    private final Object requestFactory;
    private final Object context;
    private final Object logger;
    private final Object configProvider;
    private final Object clickHandler;
    private final Object analytics;
    private final Object accountProvider;
    private final Object eventBus;
    private final Object responseParser;
    private final Object adSlot;
    private final Object viewPool;
    private final Object scheduler;
    private final Object thumbnailLoader;
    private final Object renderFactory;
    private final Object imageLoader;
    private final Object fetcher;
    private final Object extraProvider;
    private final Object navigator;
    private final Object settingsStore;

    /**
     * Parameters land in fields whose names differ from their types; for example, the ImageManager
     * is kept in scheduler and the CommandRouter in settingsStore. create casts each field back to
     * the type stored here, so both sides must change together.
     */
    public AdViewFactory(Context context, ProducerSupplier accountProvider, ImageManager scheduler, CommandRouter settingsStore,
                         IconResolver fetcher, ViewBinder imageLoader, Navigator navigator, DataStore dataStore,
                         InteractionLogger logger, EventBus2 eventBus, InlinePlaybackLifecycleController lifecycleController,
                         ViewPool viewPool, AnalyticsTracker analytics, ThumbnailRenderer thumbnailLoader, AdRequestSource adRequestSource,
                         AdSlot adSlot, ClickHandler clickHandler, ShortsConfig requestFactory, ContextHolder renderFactory,
                         ExtraProvider extraProvider, ShortsConfig responseParser, ConfigProvider configProvider, int variant) {
        this.variant = variant;
        // getClass() serves as a null check, so a null argument throws NullPointerException here
        // rather than at first use. accountProvider, adSlot, requestFactory, renderFactory,
        // extraProvider, responseParser and configProvider are stored without this check.
        context.getClass();
        this.context = context;
        this.accountProvider = accountProvider;
        scheduler.getClass();
        this.scheduler = scheduler;
        settingsStore.getClass();
        this.settingsStore = settingsStore;
        fetcher.getClass();
        this.fetcher = fetcher;
        imageLoader.getClass();
        this.imageLoader = imageLoader;
        navigator.getClass();
        this.navigator = navigator;
        dataStore.getClass();
        this.dataStore = dataStore;
        logger.getClass();
        this.logger = logger;
        eventBus.getClass();
        this.eventBus = eventBus;
        lifecycleController.getClass();
        this.lifecycleController = lifecycleController;
        viewPool.getClass();
        this.viewPool = viewPool;
        analytics.getClass();
        this.analytics = analytics;
        thumbnailLoader.getClass();
        this.thumbnailLoader = thumbnailLoader;
        adRequestSource.getClass();
        this.adRequestSource = adRequestSource;
        this.adSlot = adSlot;
        clickHandler.getClass();
        this.clickHandler = clickHandler;
        this.requestFactory = requestFactory;
        this.renderFactory = renderFactory;
        this.extraProvider = extraProvider;
        this.responseParser = responseParser;
        this.configProvider = configProvider;
    }

    /**
     * Every provider is null-checked, so in this mode no field is null.
     */
    public AdViewFactory(ComponentProvider lifecycleController, ComponentProvider adRequestSource,
                         ComponentProvider dataStore, ComponentProvider requestFactory,
                         ComponentProvider context, ComponentProvider logger,
                         ComponentProvider configProvider, ComponentProvider clickHandler,
                         ComponentProvider analytics, ComponentProvider accountProvider,
                         ComponentProvider eventBus, ComponentProvider responseParser,
                         ComponentProvider adSlot, ComponentProvider viewPool,
                         ComponentProvider scheduler, ComponentProvider thumbnailLoader,
                         ComponentProvider renderFactory, ComponentProvider imageLoader,
                         ComponentProvider fetcher, ComponentProvider extraProvider,
                         ComponentProvider navigator, ComponentProvider settingsStore, int variant) {
        this.variant = variant;
        lifecycleController.getClass();
        this.lifecycleController = lifecycleController;
        adRequestSource.getClass();
        this.adRequestSource = adRequestSource;
        dataStore.getClass();
        this.dataStore = dataStore;
        requestFactory.getClass();
        this.requestFactory = requestFactory;
        context.getClass();
        this.context = context;
        logger.getClass();
        this.logger = logger;
        configProvider.getClass();
        this.configProvider = configProvider;
        clickHandler.getClass();
        this.clickHandler = clickHandler;
        analytics.getClass();
        this.analytics = analytics;
        accountProvider.getClass();
        this.accountProvider = accountProvider;
        eventBus.getClass();
        this.eventBus = eventBus;
        responseParser.getClass();
        this.responseParser = responseParser;
        adSlot.getClass();
        this.adSlot = adSlot;
        viewPool.getClass();
        this.viewPool = viewPool;
        scheduler.getClass();
        this.scheduler = scheduler;
        thumbnailLoader.getClass();
        this.thumbnailLoader = thumbnailLoader;
        renderFactory.getClass();
        this.renderFactory = renderFactory;
        imageLoader.getClass();
        this.imageLoader = imageLoader;
        fetcher.getClass();
        this.fetcher = fetcher;
        extraProvider.getClass();
        this.extraProvider = extraProvider;
        navigator.getClass();
        this.navigator = navigator;
        settingsStore.getClass();
        this.settingsStore = settingsStore;
    }

    @Override
    public final ComponentRenderer create(ViewGroup group) {
        // Any non-zero variant was built from providers by the second constructor.
        if (this.variant != 0) {
            // Field names do not describe the values they yield. For example, lifecycleController
            // yields the Context and adRequestSource yields the ViewFactory2. Every provider is
            // resolved again on each create call.
            Context context = (Context) ((ComponentProvider) this.lifecycleController).get();
            ViewFactory2 viewFactory = (ViewFactory2) ((ComponentProvider) this.adRequestSource).get();
            EventBus2 eventBus = (EventBus2) ((ComponentProvider) this.dataStore).get();
            // Every resolved value is null-checked before the renderer is built, except context,
            // viewFactory, navigationSource and viewBinder.
            eventBus.getClass();
            ImageManager imageManager = (ImageManager) ((ComponentProvider) this.logger).get();
            imageManager.getClass();
            NavigationSource navigationSource = (NavigationSource) ((ComponentProvider) this.configProvider).get();
            ItemController itemController = (ItemController) ((ComponentProvider) this.clickHandler).get();
            itemController.getClass();
            CommandRouter commandRouter = (CommandRouter) ((ComponentProvider) this.analytics).get();
            commandRouter.getClass();
            PlaybackPreferences playbackPreferences = (PlaybackPreferences) ((ComponentProvider) this.accountProvider).get();
            playbackPreferences.getClass();
            ViewBinder viewBinder = (ViewBinder) ((ComponentProvider) this.eventBus).get();
            AccountArgs accountArgs = (AccountArgs) ((ComponentProvider) this.responseParser).get();
            accountArgs.getClass();
            Clock clock = (Clock) ((ComponentProvider) this.adSlot).get();
            clock.getClass();
            PreferenceStore preferenceStore = (PreferenceStore) ((ComponentProvider) this.viewPool).get();
            preferenceStore.getClass();
            DownloadedVideoReader videoReader = (DownloadedVideoReader) ((ComponentProvider) this.scheduler).get();
            videoReader.getClass();
            ImageLoader imageLoader = (ImageLoader) ((ComponentProvider) this.thumbnailLoader).get();
            imageLoader.getClass();
            ControlsDelegate controlsDelegate = (ControlsDelegate) ((ComponentProvider) this.renderFactory).get();
            controlsDelegate.getClass();
            ObservableStream observableStream = (ObservableStream) ((ComponentProvider) this.imageLoader).get();
            observableStream.getClass();
            StreamScheduler streamScheduler = (StreamScheduler) ((ComponentProvider) this.fetcher).get();
            streamScheduler.getClass();
            StreamSink streamSink = (StreamSink) ((ComponentProvider) this.extraProvider).get();
            streamSink.getClass();
            ConfigProvider configProvider = (ConfigProvider) ((ComponentProvider) this.navigator).get();
            configProvider.getClass();
            ShortsConfig shortsConfig = (ShortsConfig) ((ComponentProvider) this.settingsStore).get();
            shortsConfig.getClass();
            group.getClass();
            // The requestFactory and context providers are passed through unresolved, so the
            // renderer resolves them itself.
            return new InlineItemRenderer(context, viewFactory, eventBus, (ComponentProvider) this.requestFactory,
                    (ComponentProvider) this.context, imageManager, navigationSource, itemController, commandRouter,
                    playbackPreferences, viewBinder, accountArgs, clock, preferenceStore, videoReader, imageLoader,
                    controlsDelegate, observableStream, streamScheduler, streamSink,
                    configProvider, shortsConfig, group);
        }
        // Reading the static field initializes AdParent before the registry is fetched.
        Object shared = AdParent.shared;
        // The registry is fetched from the supplier on each create call, not once at construction.
        PresenterRegistry presenterRegistry = (PresenterRegistry) ((ProducerSupplier) this.accountProvider).get();
        return new AdParent(
                (Context) this.context, presenterRegistry,
                (ImageManager) this.scheduler, (CommandRouter) this.settingsStore, (IconResolver) this.fetcher,
                (ViewBinder) this.imageLoader, (Navigator) this.navigator, (DataStore) this.dataStore,
                (InteractionLogger) this.logger, (EventBus2) this.eventBus, (InlinePlaybackLifecycleController) this.lifecycleController,
                (ViewPool) this.viewPool, (AnalyticsTracker) this.analytics, (ThumbnailRenderer) this.thumbnailLoader, group,
                (AdRequestSource) this.adRequestSource, (AdSlot) this.adSlot, (ClickHandler) this.clickHandler,
                (ShortsConfig) this.requestFactory, (ContextHolder) this.renderFactory,
                (ExtraProvider) this.extraProvider, (ShortsConfig) this.responseParser, (ConfigProvider) this.configProvider);
    }
}
