/*
 * Shows the suggested actions carried in watch-next responses inside an overlay container. For
 * each new renderer, applySuggestedActions resets the old state. It then builds one controller per
 * action, chosen by trigger type: time range, playback or session. It registers each controller
 * and subscribes to its visibility updates. setOverlayVisible shows the container only when no
 * lock, multi-window, hidden, player-visible or fullscreen condition blocks it, and logs shown or
 * hidden when the container has children. Stream subscriptions start in jb and are disposed in ji.
 * Per-action subscriptions are disposed by resetState and ji.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.protos.youtube.api.innertube.SuggestedActionsRendererOuterClass;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class WatchNextOverlayController implements LifecycleListener, VisibilityChangeListener, WatchPageFactory {
    private final SessionControllerFactory sessionFactory;
    private final PlaybackControllerFactory actionFactory;
    private final TimedControllerFactory overlayFactory;
    public final ItemData clickTrackingBinder;
    private final WindowModeState windowStateProvider;
    private final PlayerEventStreams playerStateStream;
    private final Handler handler;
    private final FullscreenStateTracker fullscreenState;
    private final ExperimentConfig experiments;
    private final bdta controllerProvider;
    public ViewGroup container;
    public VisibilityController2 controlsView;
    /**
     * The last value from onVisibilityChanged. While it is true, setOverlayVisible always hides
     * the overlay.
     */
    private boolean visible;
    public final SuggestedActionsPresenter overlayPresenter;
    /**
     * A HashSet, so showNextRenderer takes whichever element iteration yields first, not the
     * earliest one added.
     */
    public final Set pendingRenderers;
    public final Set dismissedRenderers;
    /**
     * Delay between the animated hide and the deferred task. It stays 0 until something assigns
     * it.
     */
    public int hideDelayMs;
    public String pendingId;
    /**
     * Holds the subscriptions made in jb, disposed in ji.
     */
    private final bcoz updateSubscriptions;
    public final bdsg visibilitySubject;
    /**
     * The last renderer applied. It lets a repeated renderer be skipped, and is cleared in ji so
     * the same renderer is applied again after a restart.
     */
    private SuggestedActionsRenderer currentRenderer;
    public bcnr pendingTask;
    /**
     * Holds one visibility subscription per action controller. It is disposed before new actions
     * are applied and in ji.
     */
    private final bcoz lifecycleSubscriptions;
    public boolean isHidden;
    public boolean isLocked;
    public bdta watchNextProvider;
    public WatchNextResponseModel watchNextResponse;

    public WatchNextOverlayController(TimedControllerFactory overlayFactory, PlaybackControllerFactory actionFactory, SessionControllerFactory sessionFactory, PresenterDependencies overlayArgs, AdRenderContext adRenderContext, LifecycleRegistrar lifecycleOwner, WindowModeState windowStateProvider, PlayerEventStreams playerStateStream, Handler handler, FullscreenStateTracker fullscreenState, ExperimentConfig experiments, bdta controllerProvider) {
        ItemData itemData = new ItemData();
        itemData.setRenderContext(adRenderContext);
        this.clickTrackingBinder = itemData;
        this.lifecycleSubscriptions = new bcoz();
        this.pendingRenderers = new HashSet();
        this.dismissedRenderers = new HashSet();
        this.overlayFactory = overlayFactory;
        this.actionFactory = actionFactory;
        this.sessionFactory = sessionFactory;
        this.windowStateProvider = windowStateProvider;
        this.playerStateStream = playerStateStream;
        this.handler = handler;
        this.updateSubscriptions = new bcoz();
        this.isLocked = false;
        this.visibilitySubject = new bdsg();
        this.currentRenderer = null;
        this.watchNextResponse = null;
        this.pendingTask = null;
        DispatchingRunnable dispatchingRunnable = new DispatchingRunnable(this, 11);
        // Each dependency must come back non-null from its provider. A null throws
        // NullPointerException during construction.
        this.overlayPresenter = new SuggestedActionsPresenter(
            Objects.requireNonNull((Context) ((bdta) overlayArgs.contextProvider).a()),
            Objects.requireNonNull((CommandRouter) ((bdta) overlayArgs.commandRouterProvider).a()),
            Objects.requireNonNull((IconResolver) ((bdta) overlayArgs.iconResolverProvider).a()),
            Objects.requireNonNull((ThumbnailLoader) ((bdta) overlayArgs.thumbnailLoaderProvider).a()),
            Objects.requireNonNull((EndpointCommandRunner) ((bdta) overlayArgs.endpointRunnerProvider).a()),
            Objects.requireNonNull((SettingsProvider) ((bdta) overlayArgs.settingsProvider).a()),
            Objects.requireNonNull((AccessibilityHelper) ((bdta) overlayArgs.accessibilityProvider).a()),
            dispatchingRunnable);
        this.fullscreenState = fullscreenState;
        this.experiments = experiments;
        this.controllerProvider = controllerProvider;
        // Lifecycle callbacks are wired here, so construction alone connects this controller to
        // the owner's lifecycle.
        lifecycleOwner.register(new LifecycleCallbacks(this, 3));
    }

    // The suggested actions are carried as an extension of the watch-next results renderer.
    public static SuggestedActionsRenderer extractSuggestedActions(WatchNextServiceResponse serviceResponse) {
        // Missing contents fall back to the default message, so the lookup below never meets null.
        WatchNextContents response = serviceResponse.contents;
        if (response == null) {
            response = WatchNextContents.DEFAULT_INSTANCE;
        }
        // The results renderer is used only when rendererCase is 78882851. Any other case reads
        // from the default results.
        WatchNextResults watchEvent = response.rendererCase == 78882851 ? (WatchNextResults) response.renderer : WatchNextResults.DEFAULT_INSTANCE;
        aopn menuRenderer = watchEvent.actionsContainer;
        if (menuRenderer == null) {
            menuRenderer = DefaultButtonCommand.DEFAULT_INSTANCE;
        }
        aopq extensionDescriptor = aops.checkIsLite(SuggestedActionsRendererOuterClass.suggestedActionsRenderer);
        menuRenderer.d(extensionDescriptor);
        // Returns null when the extension is absent. applySuggestedActions ignores a null
        // renderer.
        if (!menuRenderer.l.o(extensionDescriptor.d)) {
            return null;
        }
        // The path is rebuilt from the response to read the extension value found above.
        response = serviceResponse.contents;
        if (response == null) {
            response = WatchNextContents.DEFAULT_INSTANCE;
        }
        watchEvent = response.rendererCase == 78882851 ? (WatchNextResults) response.renderer : WatchNextResults.DEFAULT_INSTANCE;
        menuRenderer = watchEvent.actionsContainer;
        if (menuRenderer == null) {
            menuRenderer = DefaultButtonCommand.DEFAULT_INSTANCE;
        }
        extensionDescriptor = aops.checkIsLite(SuggestedActionsRendererOuterClass.suggestedActionsRenderer);
        menuRenderer.d(extensionDescriptor);
        Object result = menuRenderer.l.l(extensionDescriptor.d);
        // A present value is converted. A missing one yields the descriptor's default.
        return (SuggestedActionsRenderer) (result == null ? extensionDescriptor.b : extensionDescriptor.c(result));
    }

    @Override
    public final void fV(bhq owner) {
    }

    @Override
    public final void gC(bhq owner) {
        // Forgets queued and dismissed renderers, while leaving subscriptions to ji.
        this.pendingRenderers.clear();
        this.dismissedRenderers.clear();
    }

    @Override
    public final void gD(bhq owner) {
    }

    @Override
    public final void gr(bhq owner) {
    }

    @Override
    public final WatchPageSelector getSelector() {
        return new IndexedSelector(17);
    }

    @Override
    public final WatchPageSession createSession(Object result, PageContext context) {
        SuggestedActionsRenderer renderer = (SuggestedActionsRenderer) result;
        // Hides first. A null renderer still hides but is then ignored by applySuggestedActions.
        hideThenRun(null);
        applySuggestedActions(renderer);
        return new IndexedSession(7);
    }

    @Override
    public final void onRegistered() {
        BitFieldReader.onListenerRegistered(this);
    }

    public final ViewGroup requireContainer() {
        ViewGroup viewGroup = this.container;
        // The getClass call throws NullPointerException when no container is set, so callers need
        // one attached.
        viewGroup.getClass();
        return viewGroup;
    }

    @Override
    public final void jb(bhq ownerRegistry) {
        // An experiment flag decides whether watch-next responses come through WatchPageOperations
        // or straight from the player streams.
        boolean useWatchPageOps = this.experiments.getBoolean(45648973L, false);
        PlayerEventStreams playerStateStream = this.playerStateStream;
        bcpa[] disposables = new bcpa[3];
        disposables[0] = useWatchPageOps ? ((WatchPageOperations) this.controllerProvider.a()).bindPlayerResponse(this) :
            playerStateStream.watchNextResponses().Y().V(bcou.a()).ay(new WatchNextCallbacks(this, 11), new ErrorLogger(16));
        disposables[1] = playerStateStream.playbackUpdates().ay(new WatchNextCallbacks(this, 12), new ErrorLogger(16));
        disposables[2] = this.fullscreenState.changes.ax(new WatchNextCallbacks(this, 13));
        // All three subscriptions are held together, so ji disposes them in one call.
        this.updateSubscriptions.g(disposables);
    }

    @Override
    public final void onUnregistered() {
        BitFieldReader.onListenerUnregistered(this);
    }

    @Override
    public final LifecycleStage getRegistrationEvent() {
        return LifecycleStage.ON_START;
    }

    @Override
    public final void ji(bhq ownerRegistry) {
        this.updateSubscriptions.d();
        this.lifecycleSubscriptions.d();
        // Cleared so that the next renderer, even an equal one, is not skipped as a duplicate.
        this.currentRenderer = null;
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        // Repeated values are ignored, which avoids redundant hide or show animations.
        if (this.visible == visible) {
            return;
        }
        this.visible = visible;
        // Inverted, so the player becoming visible hides the overlay. false asks to show it, still
        // subject to the other blocking flags.
        setOverlayVisible(!visible, false);
    }

    public final void showNextRenderer() {
        if (!this.pendingRenderers.isEmpty()) {
            // Schedules the renderer behind a hide, then removes it, so each queued renderer is
            // shown once.
            SuggestedActionRenderer renderer = (SuggestedActionRenderer) this.pendingRenderers.iterator().next();
            showRendererAfterHide(renderer);
            this.pendingRenderers.remove(renderer);
        }
    }

    public final void hideThenRun(Runnable action) {
        // With no container or an empty one, the action runs at once on the calling thread, with
        // no hide and no delay.
        if (this.container == null || this.container.getChildCount() == 0) {
            if (action != null) {
                action.run();
            }
            return;
        }
        setOverlayVisible(false, true);
        // The action runs after hideDelayMs, once the animated hide has had time to play.
        this.handler.postDelayed(new DeferredTask(this, action, 17), this.hideDelayMs);
        // The touch delegate is cleared at once, not after the delay.
        requireContainer().setTouchDelegate(null);
    }

    public final void showRendererAfterHide(SuggestedActionRenderer renderer) {
        hideThenRun(new DeferredTask(this, renderer, 18));
    }

    public final void updateVisibilitySubject() {
        // True only when a container exists with at least one child.
        boolean hasChildren = this.container != null && this.container.getChildCount() > 0;
        this.visibilitySubject.pA(hasChildren);
    }

    public final void applySuggestedActions(SuggestedActionsRenderer renderer) {
        // A null renderer, or one equal to the current one, is a no-op and does not reset.
        // Receiving the same response twice keeps the existing controllers.
        if (renderer == null || SharedHelpers.areEqual(renderer, this.currentRenderer)) {
            return;
        }
        this.currentRenderer = renderer;
        List actions = renderer.actions;
        // Drops the old controllers' subscriptions and queued renderers, and hides the overlay,
        // before new controllers are built.
        resetState();
        Iterator iterator = actions.iterator();
        while (iterator.hasNext()) {
            DefaultButtonCommand entry = (DefaultButtonCommand) iterator.next();
            aopq containerDescriptor = aops.checkIsLite(SuggestedActionsRendererOuterClass.suggestedActionRenderer);
            entry.d(containerDescriptor);
            Object result = entry.l.l(containerDescriptor.d);
            // An entry without the action extension yields the descriptor's default renderer.
            SuggestedActionRenderer actionRenderer = (SuggestedActionRenderer) (result == null ? containerDescriptor.b : containerDescriptor.c(result));
            aopn command = actionRenderer.trigger;
            if (command == null) {
                command = ActionTrigger.DEFAULT_INSTANCE;
            }
            aopq extensionDescriptor = aops.checkIsLite(TimeRangeTrigger.timeRangeTrigger);
            command.d(extensionDescriptor);
            SuggestedActionController handler = null;
            // The trigger type decides which controller drives the action's visibility.
            if (command.l.o(extensionDescriptor.d)) {
                TimedControllerFactory factory = this.overlayFactory;
                EventBus2 eventBus = (EventBus2) ((bdta) factory.eventBusProvider).a();
                eventBus.getClass();
                ControlsListenerRegistry visibilityRegistry = (ControlsListenerRegistry) ((bdta) factory.registryProvider).a();
                visibilityRegistry.getClass();
                actionRenderer.getClass();
                handler = new TimedOverlayController(eventBus, visibilityRegistry, actionRenderer);
            } else {
                aopn command2 = actionRenderer.trigger;
                if (command2 == null) {
                    command2 = ActionTrigger.DEFAULT_INSTANCE;
                }
                extensionDescriptor = aops.checkIsLite(PlaybackTrigger.playbackTrigger);
                command2.d(extensionDescriptor);
                if (command2.l.o(extensionDescriptor.d)) {
                    PlaybackControllerFactory factory = this.actionFactory;
                    PlayerEventStreams playerStateStream = (PlayerEventStreams) ((bdta) factory.playerEventsProvider).a();
                    playerStateStream.getClass();
                    ControlsListenerRegistry visibilityRegistry = (ControlsListenerRegistry) ((bdta) factory.registryProvider).a();
                    visibilityRegistry.getClass();
                    Executor executor = (Executor) ((bdta) factory.executorProvider).a();
                    executor.getClass();
                    actionRenderer.getClass();
                    bcom defaultScheduler = bdsd.a;
                    // The executor is wrapped in bdpn before it reaches the controller.
                    handler = new PlaybackActionController(playerStateStream, visibilityRegistry, new bdpn(executor), actionRenderer);
                } else {
                    aopn command3 = actionRenderer.trigger;
                    if (command3 == null) {
                        command3 = ActionTrigger.DEFAULT_INSTANCE;
                    }
                    extensionDescriptor = aops.checkIsLite(SessionTrigger.sessionTrigger);
                    command3.d(extensionDescriptor);
                    if (command3.l.o(extensionDescriptor.d)) {
                        SessionControllerFactory factory = this.sessionFactory;
                        PlayerEventStreams playerStateStream = (PlayerEventStreams) ((bdta) factory.playerEventsProvider).a();
                        playerStateStream.getClass();
                        ControlsListenerRegistry visibilityRegistry = (ControlsListenerRegistry) ((bdta) factory.registryProvider).a();
                        visibilityRegistry.getClass();
                        ActionScheduler scheduler = (ActionScheduler) ((bdta) factory.schedulerProvider).a();
                        scheduler.getClass();
                        SettingsProvider viewBinder = (SettingsProvider) ((bdta) factory.settingsProvider).a();
                        viewBinder.getClass();
                        actionRenderer.getClass();
                        handler = new SessionActionController(playerStateStream, visibilityRegistry, scheduler, viewBinder, actionRenderer);
                    }
                }
            }
            if (handler != null) {
                // Registered before subscribing. Each visibility update goes to
                // ActionCallbackConsumer with this controller, and errors go to ErrorLogger.
                handler.register();
                this.lifecycleSubscriptions.e(handler.visibilityUpdates().ay(new ActionCallbackConsumer(this, 8), new ErrorLogger(16)));
            }
        }
    }

    public final void resetState() {
        this.lifecycleSubscriptions.d();
        this.pendingRenderers.clear();
        this.dismissedRenderers.clear();
        hideThenRun(null);
    }

    public final void setOverlayVisible(boolean visible, boolean animate) {
        VisibilityController2 controller = this.controlsView;
        if (controller == null || this.container == null) {
            return;
        }
        // Shows only when the caller asks to and none of lock, multi-window, hidden,
        // player-visible or fullscreen holds. For example, a show request while fullscreen gives
        // false.
        boolean isVisible = !(this.isLocked || this.windowStateProvider.isInMultiWindowMode() || this.isHidden || this.visible || this.fullscreenState.isFullscreen) && visible;
        // The view controller is updated even when the container is empty. Logging below needs
        // children.
        controller.setVisible(isVisible, animate);
        if (requireContainer().getChildCount() != 0) {
            if (isVisible) {
                SuggestedActionsPresenter presenter = this.overlayPresenter;
                AdRenderContext renderContext = presenter.renderContext;
                // Without a render context or tracking params, nothing is logged.
                if (renderContext != null) {
                    aoon trackingParams = presenter.getTrackingParams();
                    if (trackingParams != null) {
                        renderContext.logShown(new NavigationRequest(trackingParams), null);
                        // Each shown event logs the presenter's tracking params and a fixed
                        // element type.
                        renderContext.logShown(new NavigationRequest(ElementTypes.of(87958)), null);
                    }
                }
            } else {
                SuggestedActionsPresenter presenter = this.overlayPresenter;
                AdRenderContext renderContext = presenter.renderContext;
                if (renderContext != null) {
                    aoon trackingParams = presenter.getTrackingParams();
                    if (trackingParams != null) {
                        renderContext.logHidden(new NavigationRequest(trackingParams), null);
                        // The hide path logs the same pair as the shown path.
                        renderContext.logHidden(new NavigationRequest(ElementTypes.of(87958)), null);
                    }
                }
            }
        }
    }
}
