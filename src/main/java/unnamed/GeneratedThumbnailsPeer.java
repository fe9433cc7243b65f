package unnamed;

import com.google.android.libraries.youtube.rendering.ui.generatedthumbnails.ThumbnailGalleryLayoutManager;
import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;
import j$.util.Optional;
import java.util.concurrent.Executor;

/** Helper object used by {@code GeneratedThumbnailsFragment}. */
public class GeneratedThumbnailsPeer {
    public AdRenderContext adRenderContext;

    public AdapterFactory adapterFactory;

    public android.animation.AnimatorSet animatorSet;

    public ComponentRenderer backgroundAltRenderer;

    public VisibilityController2 backgroundPreviewAltVisibility;

    public VisibilityController2 backgroundPreviewVisibility;

    public ComponentRenderer backgroundRenderer;

    public TooltipBinder bottomButtonHandler;

    public TooltipBinderFactory buttonControllerFactory;

    public CacheProvider cacheProvider;

    public ChipCloudPresenter chipCloudPresenter;

    public CommandRouter commandRouter;

    public DataSourceProvider dataSourceProvider;

    public boolean dismissWithBackStack;

    public VisibilityController2 emptyStateVisibility;

    public ErrorMessageProvider errorMessageProvider;

    public ErrorReporter errorReporter;

    public VisibilityController2 errorStateVisibility;

    public EventBus2 eventBus;

    public EventBus2 eventBus2;

    public Executor executor;

    public ExecutorSource executorSource;

    public GeneratedThumbnailsFragment generatedThumbnailsFragment;

    public ImageFetcher imageFetcher;

    public Executor ioExecutor;

    public unnamed.bcpa loadDisposable;

    public VisibilityController2 loadingVisibility;

    /** The fragment this peer serves. */
    public GeneratedThumbnailsFragment peerHost;

    public ComponentRenderer previewAltRenderer;

    public VisibilityController2 previewAltVisibility;

    public ComponentRenderer previewRenderer;

    public VisibilityController2 previewVisibility;

    public ThumbnailsService requestContext;

    public RequestTracker requestTracker;

    public TooltipBinder secondaryButtonHandler;

    public SettingsProvider settingsProvider;

    public ShortsConfig shortsConfig;

    public TooltipBinder tertiaryButtonHandler;

    public ThemeProvider themeProvider;

    public unnamed.bcpa thumbnailDisposable;

    public ThumbnailGalleryLayoutManager thumbnailLayoutManager;

    public TooltipBinder topButtonHandler;

    public GeneratedThumbnailsPeer(GeneratedThumbnailsFragment generatedThumbnailsFragment, AdRenderContext adRenderContext, SettingsProvider settingsProvider, ImageFetcher imageFetcher, DataSourceProvider dataSourceProvider, AdapterFactory adapterFactory, CommandRouter commandRouter, RequestTracker requestTracker, ThemeProvider themeProvider, CacheProvider cacheProvider, ExecutorSource executorSource, ErrorReporter errorReporter, ChipCloudPresenter chipCloudPresenter, ErrorMessageProvider errorMessageProvider, EventBus2 eventBus, EventBus2 eventBus2, Executor executor, ShortsConfig shortsConfig) {
        this.generatedThumbnailsFragment = generatedThumbnailsFragment;
        this.peerHost = generatedThumbnailsFragment;
        this.adRenderContext = adRenderContext;
        this.settingsProvider = settingsProvider;
        this.imageFetcher = imageFetcher;
        this.dataSourceProvider = dataSourceProvider;
        this.adapterFactory = adapterFactory;
        this.commandRouter = commandRouter;
        this.requestTracker = requestTracker;
        this.themeProvider = themeProvider;
        this.cacheProvider = cacheProvider;
        this.executorSource = executorSource;
        this.errorReporter = errorReporter;
        this.chipCloudPresenter = chipCloudPresenter;
        this.errorMessageProvider = errorMessageProvider;
        this.eventBus = eventBus;
        this.eventBus2 = eventBus2;
        this.executor = executor;
        // The executor the screen's fetches run on.
        this.ioExecutor = executor;
        this.shortsConfig = shortsConfig;
    }

    public void clearPendingAnimations() {
        throw new UnsupportedOperationException(); // TODO
    }

    public GetThumbnailsRequest createGetThumbnailsRequest(boolean enabled, Optional<Object> optional, Optional optional2, Optional optional3) {
        throw new UnsupportedOperationException(); // TODO
    }

    /** The preview image with view id {@code id} in {@code host}'s view. */
    public static com.makeramen.RoundedImageView findPreviewView(GeneratedThumbnailsFragment host, int id) {
        return (com.makeramen.RoundedImageView) host.ic().findViewById(id);
    }

    public unnamed.aoon getInvokingNavigation() {
        throw new UnsupportedOperationException(); // TODO
    }

    /** The loading frame of {@code host}'s view. */
    public static com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout getLoadingIndicator(GeneratedThumbnailsFragment host) {
        return (com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout) host.ic().findViewById(mhmd.ismail.android.youtube.R.id.generated_thumbnail_loading_frame_layout);
    }

    /** The button that picks a random phrase, in {@code host}'s view. */
    public static YouTubeAppCompatTextView getRandomizeButton(GeneratedThumbnailsFragment host) {
        return (YouTubeAppCompatTextView) host.ic().findViewById(mhmd.ismail.android.youtube.R.id.randomize_phrase_button);
    }

    public int getThumbnailCount() {
        throw new UnsupportedOperationException(); // TODO
    }

    /** The list of generated thumbnails in {@code host}'s view. */
    public static android.support.v7.widget.RecyclerView getThumbnailGallery(GeneratedThumbnailsFragment host) {
        return (android.support.v7.widget.RecyclerView) host.ic().findViewById(mhmd.ismail.android.youtube.R.id.thumbnail_gallery);
    }

    /** The command that opened the screen; null until the fragment's arguments are read. */
    public com.google.protos.youtube.api.innertube.GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand thumbnailsCommand;

    /** The command that opened the screen, or its default when none is set. */
    public com.google.protos.youtube.api.innertube.GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand getThumbnailsCommand() {
        return thumbnailsCommand != null ? thumbnailsCommand
                : com.google.protos.youtube.api.innertube.GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand.DEFAULT_INSTANCE;
    }

    public void setupGallery() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void updateButtons() {
        throw new UnsupportedOperationException(); // TODO
    }
}
