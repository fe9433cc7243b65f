package unnamed;

/** What the watch list's adapter is built with. */
public class WatchListEnvironment {
    public final android.content.Context context;
    public final WatchListConfig config;
    public final ImageLoader imageLoader;
    public final ElementsRenderer elementsRenderer;
    public final ClockSource clock;
    public final InteractionLogger logger;
    public final ShortsConfig shortsConfig;
    public final Provider2 sectionProvider;
    public final Provider2 headerProvider;
    public final Provider2 footerProvider;
    public final Provider2 menuProvider;
    public final ListItemFactory listItemFactory;
    public final ImageFetcher imageFetcher;
    public final PlayerUiState playerUiState;
    public final StateStore primaryStore;
    public final StateStore secondaryStore;
    public final Maybe optional;
    public final LikeStore likeStore;
    public final ViewModelStore viewModelStore;
    public final BackgroundExecutor executor;
    public final AccessibilityHelper accessibilityHelper;
    public final UrlResolver urlResolver;
    public final StateStore tertiaryStore;
    public final Lazy primaryLazy;
    public final Lazy secondaryLazy;

    public WatchListEnvironment(android.content.Context context, WatchListConfig config, ImageLoader imageLoader, ElementsRenderer elementsRenderer, ClockSource clock, InteractionLogger logger, ShortsConfig shortsConfig, Provider2 sectionProvider, Provider2 headerProvider, Provider2 footerProvider, Provider2 menuProvider, ListItemFactory listItemFactory, ImageFetcher imageFetcher, PlayerUiState playerUiState, StateStore primaryStore, StateStore secondaryStore, Maybe optional, LikeStore likeStore, ViewModelStore viewModelStore, BackgroundExecutor executor, AccessibilityHelper accessibilityHelper, UrlResolver urlResolver, StateStore tertiaryStore, Lazy primaryLazy, Lazy secondaryLazy) {
        this.context = context;
        this.config = config;
        this.imageLoader = imageLoader;
        this.elementsRenderer = elementsRenderer;
        this.clock = clock;
        this.logger = logger;
        this.shortsConfig = shortsConfig;
        this.sectionProvider = sectionProvider;
        this.headerProvider = headerProvider;
        this.footerProvider = footerProvider;
        this.menuProvider = menuProvider;
        this.listItemFactory = listItemFactory;
        this.imageFetcher = imageFetcher;
        this.playerUiState = playerUiState;
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
        this.optional = optional;
        this.likeStore = likeStore;
        this.viewModelStore = viewModelStore;
        this.executor = executor;
        this.accessibilityHelper = accessibilityHelper;
        this.urlResolver = urlResolver;
        this.tertiaryStore = tertiaryStore;
        this.primaryLazy = primaryLazy;
        this.secondaryLazy = secondaryLazy;
    }
}
