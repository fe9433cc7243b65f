package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Presents an item that plays inline in a list. It keeps the services it was built with (two of
 * them as providers that it resolves itself); its view is a container made for the parent it is
 * created for, holding the bound item as its tag.
 */
public class InlineItemRenderer implements ComponentRenderer {
    public final Context context;
    public final ViewFactory2 viewFactory;
    public final EventBus2 eventBus;
    public final Provider2 requestFactoryProvider;
    public final Provider2 contextProvider;
    public final ImageManager imageManager;
    public final NavigationSource navigationSource;
    public final ItemController itemController;
    public final CommandRouter commandRouter;
    public final PlaybackPreferences playbackPreferences;
    public final ViewBinder viewBinder;
    public final AccountArgs accountArgs;
    public final Clock clock;
    public final PreferenceStore preferenceStore;
    public final DownloadedVideoReader videoReader;
    public final ImageLoader imageLoader;
    public final ControlsDelegate controlsDelegate;
    public final ObservableStream stream;
    public final StreamScheduler streamScheduler;
    public final StreamSink streamSink;
    public final ConfigProvider configProvider;
    public final ShortsConfig shortsConfig;
    private final View view;

    public InlineItemRenderer(Context context, ViewFactory2 viewFactory, EventBus2 eventBus,
            Provider2 requestFactoryProvider, Provider2 contextProvider, ImageManager imageManager,
            NavigationSource navigationSource, ItemController itemController, CommandRouter commandRouter,
            PlaybackPreferences playbackPreferences, ViewBinder viewBinder, AccountArgs accountArgs,
            Clock clock, PreferenceStore preferenceStore, DownloadedVideoReader videoReader,
            ImageLoader imageLoader, ControlsDelegate controlsDelegate, ObservableStream stream,
            StreamScheduler streamScheduler, StreamSink streamSink, ConfigProvider configProvider,
            ShortsConfig shortsConfig, ViewGroup parent) {
        this.context = context;
        this.viewFactory = viewFactory;
        this.eventBus = eventBus;
        this.requestFactoryProvider = requestFactoryProvider;
        this.contextProvider = contextProvider;
        this.imageManager = imageManager;
        this.navigationSource = navigationSource;
        this.itemController = itemController;
        this.commandRouter = commandRouter;
        this.playbackPreferences = playbackPreferences;
        this.viewBinder = viewBinder;
        this.accountArgs = accountArgs;
        this.clock = clock;
        this.preferenceStore = preferenceStore;
        this.videoReader = videoReader;
        this.imageLoader = imageLoader;
        this.controlsDelegate = controlsDelegate;
        this.stream = stream;
        this.streamScheduler = streamScheduler;
        this.streamSink = streamSink;
        this.configProvider = configProvider;
        this.shortsConfig = shortsConfig;
        this.view = new FrameLayout(parent != null ? parent.getContext() : context);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void bind(ItemData itemData, Object model) {
        view.setTag(model);
    }

    @Override
    public void unbind(DataSource dataSource) {
        view.setTag(null);
    }
}
