/*
 * Holds providers for a chat panel presenter's dependencies and builds a ChatPanelPresenter on
 * each create call. Most providers are resolved at that moment, so every presenter gets whatever
 * the providers supply at that time. The session and panel providers are passed on unresolved.
 * Three constructors take the same thirteen providers in different orders, and each one
 * null-checks its own subset. create then checks the views, the activity and most resolved
 * dependencies before building.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import java.util.concurrent.Executor;

public final class ChatPanelFactory

{
    /**
     * Stored as providers and resolved only inside create, not during construction.
     */
    public final Provider2 errorMessageProvider;
    public final Provider2 controlsProvider;
    public final Provider2 commandRunnerProvider;
    public final Provider2 flagsProvider;
    public final Provider2 serviceContextProvider;

    public final Provider2 eventRouterProvider;
    public final Provider2 executorProvider;
    public final Provider2 panelProvider;
    public final Provider2 sessionProvider;
    public final Provider2 thumbnailLoaderProvider;
    public final Provider2 adViewFactoryProvider;
    public final Provider2 backgroundExecutorProvider;
    public final Provider2 adapterFactoryProvider;

    // The byte[] parameters only tell the constructor overloads apart.
    public ChatPanelFactory(Provider2 eventRouterProvider, Provider2 sessionProvider, Provider2 adapterFactoryProvider, Provider2 executorProvider, Provider2 backgroundExecutorProvider, Provider2 errorMessageProvider, Provider2 commandRunnerProvider, Provider2 flagsProvider, Provider2 panelProvider, Provider2 adViewFactoryProvider, Provider2 thumbnailLoaderProvider, Provider2 controlsProvider, Provider2 serviceContextProvider, byte[] marker, byte[] secondMarker) {
        this.eventRouterProvider = eventRouterProvider;
        eventRouterProvider.getClass();

        this.sessionProvider = sessionProvider;
        sessionProvider.getClass();

        this.adapterFactoryProvider = adapterFactoryProvider;
        adapterFactoryProvider.getClass();

        this.executorProvider = executorProvider;
        executorProvider.getClass();

        this.backgroundExecutorProvider = backgroundExecutorProvider;
        backgroundExecutorProvider.getClass();

        this.errorMessageProvider = errorMessageProvider;
        errorMessageProvider.getClass();

        this.commandRunnerProvider = commandRunnerProvider;
        commandRunnerProvider.getClass();

        this.flagsProvider = flagsProvider;
        flagsProvider.getClass();

        this.panelProvider = panelProvider;
        panelProvider.getClass();

        this.adViewFactoryProvider = adViewFactoryProvider;
        adViewFactoryProvider.getClass();

        this.thumbnailLoaderProvider = thumbnailLoaderProvider;
        thumbnailLoaderProvider.getClass();

        this.controlsProvider = controlsProvider;
        controlsProvider.getClass();

        this.serviceContextProvider = serviceContextProvider;
        serviceContextProvider.getClass();
    }

    /**
     * This overload stores adapterFactoryProvider and adViewFactoryProvider without a null check.
     * A null one fails only when create calls get on it.
     */
    public ChatPanelFactory(Provider2 backgroundExecutorProvider, Provider2 adapterFactoryProvider, Provider2 eventRouterProvider, Provider2 serviceContextProvider, Provider2 panelProvider, Provider2 controlsProvider, Provider2 flagsProvider, Provider2 errorMessageProvider, Provider2 commandRunnerProvider, Provider2 executorProvider, Provider2 sessionProvider, Provider2 adViewFactoryProvider, Provider2 thumbnailLoaderProvider) {
        backgroundExecutorProvider.getClass();
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.adapterFactoryProvider = adapterFactoryProvider;
        eventRouterProvider.getClass();
        this.eventRouterProvider = eventRouterProvider;
        serviceContextProvider.getClass();
        this.serviceContextProvider = serviceContextProvider;
        panelProvider.getClass();
        this.panelProvider = panelProvider;
        controlsProvider.getClass();
        this.controlsProvider = controlsProvider;
        flagsProvider.getClass();
        this.flagsProvider = flagsProvider;
        errorMessageProvider.getClass();
        this.errorMessageProvider = errorMessageProvider;
        commandRunnerProvider.getClass();
        this.commandRunnerProvider = commandRunnerProvider;
        executorProvider.getClass();
        this.executorProvider = executorProvider;
        sessionProvider.getClass();
        this.sessionProvider = sessionProvider;
        this.adViewFactoryProvider = adViewFactoryProvider;
        thumbnailLoaderProvider.getClass();
        this.thumbnailLoaderProvider = thumbnailLoaderProvider;
    }

    /**
     * Here flagsProvider and backgroundExecutorProvider are stored without a check, and the other
     * eleven are checked.
     */
    public ChatPanelFactory(Provider2 errorMessageProvider, Provider2 controlsProvider, Provider2 commandRunnerProvider, Provider2 flagsProvider, Provider2 serviceContextProvider, Provider2 eventRouterProvider, Provider2 executorProvider, Provider2 panelProvider, Provider2 sessionProvider, Provider2 thumbnailLoaderProvider, Provider2 adViewFactoryProvider, Provider2 backgroundExecutorProvider, Provider2 adapterFactoryProvider, byte[] marker) {
        errorMessageProvider.getClass();
        this.errorMessageProvider = errorMessageProvider;
        controlsProvider.getClass();
        this.controlsProvider = controlsProvider;
        commandRunnerProvider.getClass();
        this.commandRunnerProvider = commandRunnerProvider;
        this.flagsProvider = flagsProvider;
        serviceContextProvider.getClass();
        this.serviceContextProvider = serviceContextProvider;
        eventRouterProvider.getClass();
        this.eventRouterProvider = eventRouterProvider;
        executorProvider.getClass();
        this.executorProvider = executorProvider;
        panelProvider.getClass();
        this.panelProvider = panelProvider;
        sessionProvider.getClass();
        this.sessionProvider = sessionProvider;
        thumbnailLoaderProvider.getClass();
        this.thumbnailLoaderProvider = thumbnailLoaderProvider;
        adViewFactoryProvider.getClass();
        this.adViewFactoryProvider = adViewFactoryProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        adapterFactoryProvider.getClass();
        this.adapterFactoryProvider = adapterFactoryProvider;
    }

    /**
     * Resolves each dependency provider for this call and null-checks the executors, error
     * provider, command runner, flags and controls. The event router, adapter factory, ad view
     * factory, thumbnail loader and service context are passed on unchecked.
     */
    public final ChatPanelPresenter create(
            RecyclerView conversationList,
            LoadingFrameLayout authorPhotoListContainer,
            Activity activity,
            AdRenderContext adRenderContext,
            Bundle savedInstanceState,
            SelectionContext selectionContext) {
        final EventRouter eventRouter = (EventRouter)eventRouterProvider.get();

        final AdapterFactory adapterFactory = (AdapterFactory) adapterFactoryProvider.get();
        final Executor executor = (Executor)executorProvider.get();
        executor.getClass();
        final Executor backgroundExecutor = (Executor)backgroundExecutorProvider.get();
        backgroundExecutor.getClass();
        final ErrorMessageProvider errorMessageProvider = (ErrorMessageProvider)this.errorMessageProvider.get();
        errorMessageProvider.getClass();
        final EndpointCommandRunner endpointCommandRunner = (EndpointCommandRunner)commandRunnerProvider.get();
        endpointCommandRunner.getClass();
        final ProcessorFlags processorFlags = (ProcessorFlags)flagsProvider.get();
        processorFlags.getClass();
        final AdViewFactory adViewFactory = (AdViewFactory)adViewFactoryProvider.get();
        final ThumbnailLoader thumbnailLoader = (ThumbnailLoader)thumbnailLoaderProvider.get();
        final ControlsDelegate controlsDelegate = (ControlsDelegate) controlsProvider.get();
        controlsDelegate.getClass();
        final ServiceContext serviceContext = (ServiceContext) serviceContextProvider.get();
        // The list, loading frame, activity and render context must be non-null.
        // savedInstanceState and selectionContext are passed through unchecked.
        conversationList.getClass();
        authorPhotoListContainer.getClass();
        activity.getClass();
        adRenderContext.getClass();
        // sessionProvider and panelProvider go in as providers rather than resolved instances.
        return new ChatPanelPresenter(eventRouter, sessionProvider, adapterFactory, executor, backgroundExecutor, errorMessageProvider, endpointCommandRunner, processorFlags, panelProvider, adViewFactory, thumbnailLoader, controlsDelegate, serviceContext, conversationList, authorPhotoListContainer, activity, adRenderContext, savedInstanceState, selectionContext);
    }
}
