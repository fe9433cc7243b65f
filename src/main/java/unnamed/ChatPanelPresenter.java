package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import java.util.concurrent.Executor;

/**
 * The presenter of a live chat panel, as {@code ChatPanelFactory} builds it: the panel's views
 * (conversation list, author photo container), the services that feed and render it, and the
 * saved state it is restored from.
 */
public class ChatPanelPresenter extends SearchResultsScreenController {
    public final EventRouter eventRouter;
    public final Provider2 sessionProvider;
    public final AdapterFactory adapterFactory;
    public final Executor executor;
    public final Executor backgroundExecutor;
    public final ErrorMessageProvider errorMessageProvider;
    public final EndpointCommandRunner endpointCommandRunner;
    public final ProcessorFlags processorFlags;
    public final Provider2 panelProvider;
    public final AdViewFactory adViewFactory;
    public final ThumbnailLoader thumbnailLoader;
    public final ControlsDelegate controlsDelegate;
    public final ServiceContext serviceContext;
    public final RecyclerView conversationList;
    public final LoadingFrameLayout authorPhotoListContainer;
    public final Activity activity;
    public final AdRenderContext adRenderContext;
    public final Bundle savedInstanceState;
    public final SelectionContext selectionContext;

    public ChatPanelPresenter(EventRouter eventRouter, Provider2 sessionProvider, AdapterFactory adapterFactory,
            Executor executor, Executor backgroundExecutor, ErrorMessageProvider errorMessageProvider,
            EndpointCommandRunner endpointCommandRunner, ProcessorFlags processorFlags, Provider2 panelProvider,
            AdViewFactory adViewFactory, ThumbnailLoader thumbnailLoader, ControlsDelegate controlsDelegate,
            ServiceContext serviceContext, RecyclerView conversationList, LoadingFrameLayout authorPhotoListContainer,
            Activity activity, AdRenderContext adRenderContext, Bundle savedInstanceState,
            SelectionContext selectionContext) {
        this.eventRouter = eventRouter;
        this.sessionProvider = sessionProvider;
        this.adapterFactory = adapterFactory;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.errorMessageProvider = errorMessageProvider;
        this.endpointCommandRunner = endpointCommandRunner;
        this.processorFlags = processorFlags;
        this.panelProvider = panelProvider;
        this.adViewFactory = adViewFactory;
        this.thumbnailLoader = thumbnailLoader;
        this.controlsDelegate = controlsDelegate;
        this.serviceContext = serviceContext;
        this.conversationList = conversationList;
        this.authorPhotoListContainer = authorPhotoListContainer;
        this.activity = activity;
        this.adRenderContext = adRenderContext;
        this.savedInstanceState = savedInstanceState;
        this.selectionContext = selectionContext;
    }
}
