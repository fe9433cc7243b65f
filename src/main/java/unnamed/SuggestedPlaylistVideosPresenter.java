package unnamed;

import android.content.Context;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import java.util.concurrent.Executor;

/** Helper object used by {@code SuggestedPlaylistVideosFragment}. */
public class SuggestedPlaylistVideosPresenter {
    public unnamed.bdta bdta;

    public ContentLoader contentLoader;

    public Context context;

    public Disposable controller;

    public DataSourceProvider dataSourceProvider;

    public ElementsConfig elementsConfig;

    public ErrorMessageProvider errorMessageProvider;

    public EventBus2 eventBus2;

    public Executor executor;

    public FeatureFlags featureFlags;

    public PresenterListeners listenerRegistry;

    public LoadingFrameLayout loadingFrameLayout;

    public MenuController menuController;

    public RendererRegistry rendererRegistry;

    public SuggestedPlaylistVideosFragment suggestedPlaylistVideosFragment;

    public SuggestedPlaylistVideosFragment suggestedPlaylistVideosFragment2;

    public SuggestedPlaylistVideosPresenter(unnamed.bdta bdta, ErrorMessageProvider errorMessageProvider, Context context, Executor executor, RendererRegistry rendererRegistry, DataSourceProvider dataSourceProvider, ContentLoader contentLoader, MenuController menuController, EventBus2 eventBus2, ElementsConfig elementsConfig, FeatureFlags featureFlags, SuggestedPlaylistVideosFragment suggestedPlaylistVideosFragment, LoadingFrameLayout loadingFrameLayout, SuggestedPlaylistVideosFragment suggestedPlaylistVideosFragment2) {
        this.bdta = bdta;
        this.errorMessageProvider = errorMessageProvider;
        this.context = context;
        this.executor = executor;
        this.rendererRegistry = rendererRegistry;
        this.dataSourceProvider = dataSourceProvider;
        this.contentLoader = contentLoader;
        this.menuController = menuController;
        this.eventBus2 = eventBus2;
        this.elementsConfig = elementsConfig;
        this.featureFlags = featureFlags;
        this.suggestedPlaylistVideosFragment = suggestedPlaylistVideosFragment;
        this.loadingFrameLayout = loadingFrameLayout;
        this.suggestedPlaylistVideosFragment2 = suggestedPlaylistVideosFragment2;
    }

    public void initialize() {
        throw new UnsupportedOperationException(); // TODO
    }
}
