/*
 * Builds the renderer for one item view group, choosing between two constructions by an integer
 * variant. The first constructor stores concrete collaborators, and create wraps them into an
 * AdParent together with a freshly fetched presenter registry and the group. The second
 * constructor stores only Provider2 instances, which create resolves one by one to build an
 * InlineItemRenderer. Every dependency sits in an untyped field whose real type depends on which
 * constructor ran, so create casts each field to match, and the variant it was given is what tells
 * it which set it holds.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

public final class AdViewFactory implements RendererFactory {
    /**
     * Zero selects the AdParent path in create and any other value selects the InlineItemRenderer
     * path. It must therefore be non-zero exactly when the Provider2 constructor was used, or the
     * casts in create throw ClassCastException.
     */
    private final int variant;
    /**
     * Fields are Object because they hold a concrete collaborator after the first constructor but
     * a Provider2 after the second. Their names follow the first constructor, and under the second
     * a field's provider can yield an unrelated type; this field's provider, for example, yields
     * the Context.
     */
    private final Object lifecycleController;
    private final Object adRequestSource;
    private final Object dataStore;
    /**
     * Under the second constructor this provider and the next are handed to InlineItemRenderer
     * without being resolved, so that renderer decides when to call get on them.
     */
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
     * Stores each collaborator as given. getClass on a null parameter throws NullPointerException,
     * so every parameter must be non-null except accountProvider, adSlot, requestFactory,
     * renderFactory, extraProvider, responseParser and configProvider. accountProvider is not read
     * here but supplies the presenter registry on each create call.
     */
    public AdViewFactory(Context context, ProducerSupplier accountProvider, ImageManager scheduler, CommandRouter settingsStore,
                         IconResolver fetcher, ViewBinder imageLoader, Navigator navigator, DataStore dataStore,
                         InteractionLogger logger, EventBus2 eventBus, InlinePlaybackLifecycleController lifecycleController,
                         ViewPool viewPool, AnalyticsTracker analytics, ThumbnailRenderer thumbnailLoader, AdRequestSource adRequestSource,
                         AdSlot adSlot, ClickHandler clickHandler, ShortsConfig requestFactory, ContextHolder renderFactory,
                         ExtraProvider extraProvider, ShortsConfig responseParser, ConfigProvider configProvider, int variant) {
        this.variant = variant;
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
     * Stores the providers without resolving any of them, so the objects they supply are fetched
     * with get on every create call rather than here. Each provider is null-checked with getClass.
     */
    public AdViewFactory(Provider2 lifecycleController, Provider2 adRequestSource,
                         Provider2 dataStore, Provider2 requestFactory,
                         Provider2 context, Provider2 logger,
                         Provider2 configProvider, Provider2 clickHandler,
                         Provider2 analytics, Provider2 accountProvider,
                         Provider2 eventBus, Provider2 responseParser,
                         Provider2 adSlot, Provider2 viewPool,
                         Provider2 scheduler, Provider2 thumbnailLoader,
                         Provider2 renderFactory, Provider2 imageLoader,
                         Provider2 fetcher, Provider2 extraProvider,
                         Provider2 navigator, Provider2 settingsStore, int variant) {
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

    /**
     * Each call builds a new renderer for the given group. On the provider path the group is
     * null-checked only after every provider has been resolved.
     */
    @Override
    public final ComponentRenderer create(ViewGroup group) {
        // Any non-zero variant was built from providers by the second constructor.
        if (this.variant != 0) {
            // Each provider is resolved to the type the InlineItemRenderer constructor takes,
            // which differs from the field's name. getClass after a get rejects a null result, but
            // context, viewFactory, navigationSource and viewBinder are not checked and may come
            // back null.
            Context context = (Context) ((Provider2) this.lifecycleController).get();
            ViewFactory2 viewFactory = (ViewFactory2) ((Provider2) this.adRequestSource).get();
            EventBus2 eventBus = (EventBus2) ((Provider2) this.dataStore).get();
            eventBus.getClass();
            ImageManager imageManager = (ImageManager) ((Provider2) this.logger).get();
            imageManager.getClass();
            NavigationSource navigationSource = (NavigationSource) ((Provider2) this.configProvider).get();
            ItemController itemController = (ItemController) ((Provider2) this.clickHandler).get();
            itemController.getClass();
            CommandRouter commandRouter = (CommandRouter) ((Provider2) this.analytics).get();
            commandRouter.getClass();
            PlaybackPreferences playbackPreferences = (PlaybackPreferences) ((Provider2) this.accountProvider).get();
            playbackPreferences.getClass();
            ViewBinder viewBinder = (ViewBinder) ((Provider2) this.eventBus).get();
            AccountArgs accountArgs = (AccountArgs) ((Provider2) this.responseParser).get();
            accountArgs.getClass();
            Clock clock = (Clock) ((Provider2) this.adSlot).get();
            clock.getClass();
            PreferenceStore preferenceStore = (PreferenceStore) ((Provider2) this.viewPool).get();
            preferenceStore.getClass();
            DownloadedVideoReader videoReader = (DownloadedVideoReader) ((Provider2) this.scheduler).get();
            videoReader.getClass();
            ImageLoader imageLoader = (ImageLoader) ((Provider2) this.thumbnailLoader).get();
            imageLoader.getClass();
            ControlsDelegate controlsDelegate = (ControlsDelegate) ((Provider2) this.renderFactory).get();
            controlsDelegate.getClass();
            ObservableStream observableStream = (ObservableStream) ((Provider2) this.imageLoader).get();
            observableStream.getClass();
            StreamScheduler streamScheduler = (StreamScheduler) ((Provider2) this.fetcher).get();
            streamScheduler.getClass();
            StreamSink streamSink = (StreamSink) ((Provider2) this.extraProvider).get();
            streamSink.getClass();
            ConfigProvider configProvider = (ConfigProvider) ((Provider2) this.navigator).get();
            configProvider.getClass();
            ShortsConfig shortsConfig = (ShortsConfig) ((Provider2) this.settingsStore).get();
            shortsConfig.getClass();
            // Because this check comes last, a null group still triggers every get call above
            // before it fails.
            group.getClass();
            return new InlineItemRenderer(context, viewFactory, eventBus, (Provider2) this.requestFactory,
                    (Provider2) this.context, imageManager, navigationSource, itemController, commandRouter,
                    playbackPreferences, viewBinder, accountArgs, clock, preferenceStore, videoReader, imageLoader,
                    controlsDelegate, observableStream, streamScheduler, streamSink,
                    configProvider, shortsConfig, group);
        }
        // Reading the static field initializes AdParent before the registry is fetched.
        Object shared = AdParent.shared;
        // The registry is fetched anew on each call from the supplier stored as accountProvider,
        // unlike the other AdParent arguments, which are the objects fixed at construction.
        PresenterRegistry presenterRegistry = (PresenterRegistry) ((ProducerSupplier) this.accountProvider).get();
        // Each field is cast back to its first-constructor parameter type, and group is placed
        // between the thumbnail renderer and the ad request source in the argument list.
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
