package unnamed;

import android.content.Context;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import java.util.concurrent.Executor;

/**
 * The presenter of {@code SuggestedPlaylistVideosFragment}'s sheet; the suggestions it gets are shown
 * as {@link SuggestedVideosPresenter}'s ({@code ResultDispatcher} kind 12, whose target's fragment is
 * this sheet).
 */
public class SuggestedPlaylistVideosPresenter extends SuggestedVideosPresenter {
    public unnamed.bdta bdta;

    public ContentLoader contentLoader;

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
        super(context, suggestedPlaylistVideosFragment);
        this.bdta = bdta;
        this.errorMessageProvider = errorMessageProvider;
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
