/*
 * Shows one full short-video player page. The constructor resolves many dependencies from
 * `ReelProviders`, builds a `ReelPlayerOverlayView` from them and adds it to the container. The
 * lifecycle calls inherited from `ReelPagePresenter` then drive that view. Binding an item picks
 * frame display or endpoint loading by session orientation, re-subscribes to state streams, and
 * binds the reel directly, shows a lazy-loader placeholder, or does nothing. Player state events
 * become overlay visibility and controls state. Unbinding undoes the subscriptions, views,
 * animations and listener set up at bind, so every bind must be followed by an unbind. The
 * `isPaused` flag, set by start and resume, gates subtitle refreshes.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.concurrent.Executor;

import mhmd.ismail.android.youtube.R;

public final class ReelPlayerPagePresenter extends ReelPagePresenter {
    public static final int PLAYER_STATE_UNUSED = 0;
    private final RebindCallback rebindCallback;
    private final ReelConfigProvider reelPlayerPageDelegate;
    private final ReelAnimationHelper reelAnimationHelper;
    private final ReelExperiments experimentFlags;
    public final ReelPlayerOverlayView playerView;
    private final PageSettings pageSettings;
    private final EndpointChecker previewController;
    public final ReelPlaybackHost pageController;
    public final ReelContext playerSession;
    private final ReelListenerRegistry lifecycleRegistry;
    public final Executor executor;
    private final BindingsFactory adapterFactory;
    /**
     * Holds the one state-stream subscription made in `onBindItem`. It is cleared at each bind and
     * at unbind, so at most one is live at a time.
     */
    private final SubscriptionGroup disposables;
    /**
     * Set to true by `onStartItem` and to false by `onResumeItem`. While it is true,
     * `updateSubtitleText` returns without doing anything.
     */
    private boolean isPaused;

    public ReelPlayerPagePresenter(ReelConfigProvider delegate, ReelAnimationHelper animationHelper, ReelExperiments experiments, ReelProviders providers,
                                   PageSettings pageSettings, EndpointChecker previewController, ReelPlaybackHost pageController,
                                   ReelContext session, ReelListenerRegistry lifecycleRegistry, Executor executor,
                                   BindingsFactory rebindDelegateFactory, ViewGroup parent, ViewGroup container) {
        super(parent);
        this.reelPlayerPageDelegate = delegate;
        this.reelAnimationHelper = animationHelper;
        this.experimentFlags = experiments;
        Context context = (Context) providers.contextProvider.get();
        // Each `getClass()` call on a resolved dependency throws `NullPointerException` here if
        // its provider returned null, so the failure shows up in the constructor rather than later
        // inside the overlay view. `actionHandler`, `frameSnapshotController`, `logger` and
        // `modelFactory` are passed on without this check.
        context.getClass();
        Activity activity = (Activity) providers.activityProvider.get();
        activity.getClass();
        ((ReelHost) providers.hostProvider.get()).getClass();
        ReelController controller = (ReelController) providers.controllerProvider.get();
        controller.getClass();
        CommandRouter commandDispatcher = (CommandRouter) providers.commandDispatcherProvider.get();
        commandDispatcher.getClass();
        ReelActionHandler actionHandler = (ReelActionHandler) providers.actionHandlerProvider.get();
        ReelNavigator navigator = (ReelNavigator) providers.navigatorProvider.get();
        navigator.getClass();
        ComponentHolder eventSink = (ComponentHolder) providers.eventSinkProvider.get();
        eventSink.getClass();
        FrameSnapshotController frameSnapshotController = (FrameSnapshotController) providers.frameSnapshotProvider.get();
        ReelLogger logger = (ReelLogger) providers.loggerProvider.get();
        ReelExperiments experimentSettings = (ReelExperiments) providers.experimentProvider.get();
        experimentSettings.getClass();
        PageSettings settings = (PageSettings) providers.pageSettingsProvider.get();
        settings.getClass();
        ReelComponentRegistry registry = (ReelComponentRegistry) providers.registryProvider.get();
        registry.getClass();
        AccessibilityHelper accessibilityHelper = (AccessibilityHelper) providers.accessibilityProvider.get();
        accessibilityHelper.getClass();
        ShortsConfig shortsConfig = (ShortsConfig) providers.shortsConfigProvider.get();
        shortsConfig.getClass();
        ReelContext sessionContext = (ReelContext) providers.sessionProvider.get();
        sessionContext.getClass();
        ReelAnimationHelper frameHelper = (ReelAnimationHelper) providers.animationProvider.get();
        frameHelper.getClass();
        CommandSender commandSender = (CommandSender) providers.commandSenderProvider.get();
        commandSender.getClass();
        SectionBinder sectionBinder = (SectionBinder) providers.sectionBinderProvider.get();
        sectionBinder.getClass();
        VisibilityController visibilityController = (VisibilityController) providers.visibilityProvider.get();
        visibilityController.getClass();
        StateHelper stateHelper = (StateHelper) providers.stateProvider.get();
        stateHelper.getClass();
        // The component provider is handed over unresolved, so the overlay view decides when, or
        // whether, to call `get()`.
        LazyProvider componentProvider = providers.componentProvider;
        TooltipBinder tooltipBinder = (TooltipBinder) providers.tooltipProvider.get();
        tooltipBinder.getClass();
        BindingsFactory bindingsFactory = (BindingsFactory) providers.bindingsProvider.get();
        bindingsFactory.getClass();
        ModelFactory modelFactory = (ModelFactory) providers.modelFactoryProvider.get();
        TimeFormatter timeFormatter = (TimeFormatter) providers.timeFormatterProvider.get();
        timeFormatter.getClass();
        this.playerView = new ReelPlayerOverlayView(
                context, activity, controller, commandDispatcher, actionHandler, navigator, eventSink, frameSnapshotController,
                logger, experimentSettings, settings, registry, accessibilityHelper, shortsConfig, sessionContext, frameHelper,
                commandSender, sectionBinder, visibilityController, stateHelper, componentProvider, tooltipBinder, bindingsFactory,
                modelFactory, timeFormatter);
        this.previewController = previewController;
        this.pageSettings = pageSettings;
        this.pageController = pageController;
        this.playerSession = session;
        this.lifecycleRegistry = lifecycleRegistry;
        this.executor = executor;
        this.adapterFactory = rebindDelegateFactory;
        this.disposables = new SubscriptionGroup();
        // A single callback instance is made once so that the same object is added in `onBindItem`
        // and removed in `onUnbindItem`.
        this.rebindCallback = new jmn(this);
        // The overlay fills the container in both dimensions.
        container.addView(this.playerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Stores the flag and pushes it to the time bars. If the overlay exposes no time bars, only
     * the field changes.
     */
    private void setPausedState(boolean isPaused) {
        this.isPaused = isPaused;
        this.playerView.getOptionalTimeBars().ifPresent(new inr(isPaused, 17));
    }

    @Override
    public OverlayVisibilityListener2 getPlayerView() {
        // This getter and `getOverlayView` return the same overlay object, which serves as both
        // the player view and the overlay host.
        return this.playerView;
    }

    @Override
    public OverlayHost getOverlayView() {
        return this.playerView;
    }

    @Override
    public Optional getAnchorOptional() {
        // For this page the anchor is always present: the page controller given to the
        // constructor.
        return Optional.of(this.pageController);
    }

    @Override
    public void onPlayerStateChanged(PlayerStateEvent event) {
        ReelPlayerOverlayView pv = this.playerView;
        // States 2 and 3 start or pause overlay playback, toggle the progress bar and refresh the
        // play/pause icon, with the controls flag false. States 5 and 6 only hide the overlay,
        // with the flag true. Any other state value is ignored and leaves the overlay as it is.
        switch (event.state) {
            case 2:
                pv.playbackController.start();
                pv.overlayHost.show();
                pv.progressBar.setVisible(false);
                pv.updatePlayPauseIcon();
                pv.setControlsState(new ControlsState(PlaybackStatus.PLAYING, false));
                break;
            case 3:
                pv.overlayHost.pause();
                pv.progressBar.setVisible(true);
                pv.updatePlayPauseIcon();
                pv.setControlsState(new ControlsState(PlaybackStatus.PAUSED, false));
                break;
            case 5:
                pv.overlayHost.hide();
                pv.setControlsState(new ControlsState(PlaybackStatus.PLAYING, true));
                break;
            case 6:
                pv.overlayHost.hide();
                pv.setControlsState(new ControlsState(PlaybackStatus.PAUSED, true));
                break;
        }
    }

    @Override
    protected void onBindItem(ReelItem item) {
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = item.getEndpoint();

        // Landscape or compact sessions hand both frame image views to the page controller.
        // Reaching the else branch already implies portrait, so `loadEndpoint` runs for every
        // portrait session that is not compact.
        if (this.playerSession.isLandscape() || this.playerSession.isCompact()) {
            this.pageController.showFrames(
                    endpoint,
                    (ImageView) this.itemView.findViewById(R.id.reel_player_page_frame0),
                    (ImageView) this.itemView.findViewById(R.id.reel_player_page_current_frame_snapshot));
        } else if (!this.playerSession.isLandscape()) {
            this.loadEndpoint(endpoint);
        }

        // Clearing before adding drops the previous item's subscription on a rebind.
        // `distinctUntilChanged` keeps repeated equal states from reaching the callback.
        this.disposables.clear();
        this.disposables.add(
                this.adapterFactory.stateSource.observe().distinctUntilChanged().subscribe(
                        new jpw(this, endpoint, 1)));

        ReelPlayerOverlayView pv = this.playerView;
        ElementsRenderer rendererContext = item.closeCommand;
        ViewGroup overlayContainer = this.pageSettings.getPageLayout().overlayContainer;
        // The page layout must supply an overlay container; the `getClass()` call throws
        // `NullPointerException` if it is null.
        overlayContainer.getClass();

        // The same renderer is attached twice: once to the overlay's own delegated region and once
        // to the page-level overlay container.
        pv.elementsHelper.attachElements(rendererContext, (ViewGroup) pv.findViewById(R.id.reel_player_delegated_overlay));
        pv.elementsHelper.attachGroup(rendererContext, overlayContainer);

        // Earlier subscriptions are dropped first. Each enabled flag then adds exactly one
        // subscription, so with all three flags off the overlay observes nothing.
        pv.pendingDisposables.clear();
        if (pv.featureFlags.observeModelEnabled()) {
            pv.pendingDisposables.add(
                    pv.reelModel.stateSource.observe().subscribe(
                            new jkl(pv, 9)));
        }
        if (pv.featureFlags.observeSubscriptionEnabled()) {
            pv.pendingDisposables.add(
                    pv.subscription.stateChanges().toStream().subscribe(
                            new jkl(pv, 10), new jkm(2)));
        }
        if (pv.featureFlags.observeContentEnabled()) {
            pv.pendingDisposables.add(
                    pv.contentPresenter.stateSource.observe().subscribe(
                            new jkl(pv, 11), new jkm(2)));
        }

        // Prefetched sessions skip all reel binding here; subtitle refresh and listener
        // registration below still run.
        if (!this.playerSession.isPrefetched()) {
            String videoId = endpoint.videoId;
            PlayerResponseData playerResponse = item.overrideData;
            // Override data or a standalone endpoint binds at once without animation; for a
            // standalone endpoint with no override, null is passed as the response. If neither
            // holds and bit `0x1000` of `bitField0_` is clear, nothing is bound on this path.
            if (playerResponse != null || EndpointUtil.isStandalone(endpoint)) {
                this.playerView.bindReelWithoutAnimation(videoId, playerResponse, item.startTimeMs, endpoint);
            } else if ((endpoint.bitField0_ & 0x1000) != 0) {
                // The endpoint carries sequence data
                SequenceData sequenceData = EndpointUtil.getSequenceData(endpoint);
                boolean shouldUseSequenceData;
                // With the experiment on, the endpoint factory decides. Otherwise only sequence
                // type 3 consults the client config. For example, type 3 with a non-alternate
                // layout and no `reelConfig` reads `lazyLoaderEnabled` from `DEFAULT_INSTANCE`.
                // Every other type yields false.
                if (this.experimentFlags.useEndpointLazyLoaderCheck()) {
                    shouldUseSequenceData = ReelEndpointFactory.shouldShowLazyLoader(endpoint);
                } else if (Assertions.toSequenceType(endpoint.sequenceType) == 3) {
                    ReelConfig reelConfig = this.reelPlayerPageDelegate.getClientConfig().reelConfig;
                    // A missing client `reelConfig` falls back to the default instance instead of
                    // throwing on the field read.
                    if (reelConfig == null) {
                        reelConfig = ReelConfig.DEFAULT_INSTANCE;
                    }
                    shouldUseSequenceData = EndpointUtil.isAlternateLayout(endpoint)
                                            ? reelConfig.lazyLoaderEnabledAlternate
                                            : reelConfig.lazyLoaderEnabled;
                } else {
                    shouldUseSequenceData = false;
                }

                // When true, a lazy-loader placeholder is built instead of binding the reel. If
                // `sequenceData` is null, the presenter's `lazyLoaderData` is still overwritten
                // with null, but no views or animators are touched.
                if (shouldUseSequenceData) {
                    ReelContentPresenter presenter = this.playerView.contentPresenter;
                    presenter.lazyLoaderData = sequenceData;
                    if (sequenceData != null) {
                        // The animator lists are emptied first so that each bind leaves exactly
                        // two fade-in and two fade-out animators, instead of piling them up across
                        // rebinds.
                        presenter.fadeInAnimators.clear();
                        presenter.fadeOutAnimators.clear();
                        presenter.resetLazyLoader();
                        // The animation view is looked up on every bind because `onUnbindItem`
                        // sets it to null. The layout may lack it, so later uses check for null.
                        presenter.loadingAnimation = (LottieAnimationView) presenter.rootView.findViewById(R.id.reel_lazy_loader_anim);
                        if (presenter.loadingAnimation != null) {
                            presenter.loadingAnimation.setAnimation(R.raw.lazy_loader_rhs_large_avatar);
                            int paddingLeft = presenter.rootView.getResources()
                                    .getDimensionPixelSize(R.dimen.reel_player_right_container_lazy_loader_padding_left_large_avatar);
                            int paddingBottom = presenter.rootView.getResources()
                                    .getDimensionPixelSize(R.dimen.reel_player_right_container_lazy_loader_padding_bottom_large_avatar);
                            // Only the left and bottom padding are set; top and right become 0.
                            presenter.loadingAnimation.setPadding(paddingLeft, 0, 0, paddingBottom);
                        }
                        presenter.progressContainer = (ViewGroup) presenter.rootView.findViewById(R.id.reel_dyn_lazy_loader_bar);
                        // Mirror the animation in right-to-left layouts
                        if (presenter.loadingAnimation != null
                                && presenter.rightContainer.getContext().getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                            // A horizontal scale of -1 flips the animation for right-to-left
                            // layouts.
                            presenter.loadingAnimation.setScaleX(-1.0F);
                        }
                        FormatKeys.setVisible(presenter.rightContainer, true);
                        presenter.fadeInAnimators.add(ObjectAnimator.ofFloat(presenter.loadingAnimation, View.ALPHA, new float[]{0.0F, 1.0F}));
                        presenter.fadeInAnimators.add(ObjectAnimator.ofFloat(presenter.progressContainer, View.ALPHA, new float[]{0.0F, 1.0F}));
                        presenter.fadeOutAnimators.add(ObjectAnimator.ofFloat(presenter.loadingAnimation, View.ALPHA, new float[]{1.0F, 0.0F}));
                        presenter.fadeOutAnimators.add(ObjectAnimator.ofFloat(presenter.progressContainer, View.ALPHA, new float[]{1.0F, 0.0F}));
                        if (presenter.lazyLoaderData != null && presenter.progressContainer != null) {
                            // Four text cells followed by one pivot cell
                            for (int cell = 0; cell < 5; cell++) {
                                // Cells are appended without clearing `progressContainer` first.
                                // The `removeAllViews` call in `onUnbindItem` is what stops a
                                // rebind from stacking a second row of five cells.
                                if (cell == 4) {
                                    ReelContentPresenter.addLazyLoaderCell(presenter.progressContainer,
                                            R.layout.reel_player_right_lazy_loader_pivot_cell, R.drawable.lazy_loader_right_icon_pivot);
                                } else {
                                    ReelContentPresenter.addLazyLoaderCell(presenter.progressContainer,
                                            R.layout.reel_player_right_lazy_loader_cell, R.drawable.lazy_loader_right_icon_text);
                                }
                            }
                        }
                        // The fade-in starts only when the animation view exists. Both fade-ins
                        // run together over 100 ms, and the Lottie animation restarts from
                        // progress 0.
                        if (presenter.loadingAnimation != null) {
                            presenter.animations.setDuration(100L);
                            presenter.animations.playTogether(presenter.fadeInAnimators);
                            presenter.animations.start();
                            presenter.loadingAnimation.setProgress(0.0F);
                            presenter.loadingAnimation.playAnimation();
                            FormatKeys.setVisible(presenter.loadingAnimation, true);
                            FormatKeys.setVisible(presenter.progressContainer, true);
                        }
                    }
                } else if (!this.playerSession.isReelDataReady()) {
                    // Without the lazy loader, the reel is bound only while the session reports
                    // its data as not ready; otherwise this path binds nothing.
                    this.playerView.bindReel(videoId, sequenceData, item.startTimeMs, false, endpoint);
                }
            }
        }

        // Both calls run on every bind path, including prefetched sessions. The subtitle refresh
        // does nothing while `isPaused` is true.
        this.updateSubtitleText();
        this.lifecycleRegistry.addListener(this.rebindCallback);
    }

    @Override
    public void onUnbindItem() {
        // Releases the animations tied to the bound item's `closeCommand`. This is skipped when no
        // item is bound.
        ReelItem currentItem = this.currentItem;
        if (currentItem != null) {
            this.reelAnimationHelper.release(currentItem.closeCommand);
        }

        if (this.playerView != null) {
            // Landscape sessions notify the page controller; portrait sessions run an action on
            // the playback controller, if one exists. The second playback-controller action below
            // runs in both cases, after this one.
            if (this.playerSession.isLandscape()) {
                this.pageController.onItemUnbound();
            } else {
                this.playerView.getPlaybackController().ifPresent(new jlx(8));
            }

            this.playerView.getPlaybackController().ifPresent(new jlx(7));

            ReelPlayerOverlayView pv = this.playerView;
            // Drops the overlay's root content and the subscriptions added in `onBindItem`, so
            // neither outlives the item.
            pv.overlayRoot.clear();
            pv.pendingDisposables.clear();

            ReelContentPresenter presenter = pv.contentPresenter;
            if (presenter != null) {
                presenter.detach();

                // References are set to null so the next bind finds these views again.
                // `removeAllViews` discards the lazy-loader cells added at bind.
                if (presenter.loadingAnimation != null) {
                    FormatKeys.setVisible(presenter.loadingAnimation, false);
                    presenter.loadingAnimation = null;
                }
                if (presenter.progressContainer != null) {
                    presenter.progressContainer.removeAllViews();
                    FormatKeys.setVisible(presenter.progressContainer, false);
                    presenter.progressContainer = null;
                }

                // Cancels any fade-in still running from bind.
                presenter.animations.cancel();
                if (presenter.useNewLayout) {
                    presenter.shareState.bind(null);
                    presenter.eduButtonGroup = null;
                }

                presenter.viewFactory.clear();
                presenter.pivotContainer = null;

                // State holders are reset unless the flag store asks to keep them between items.
                if (!presenter.flagsStore.keepStateHolders()) {
                    presenter.adState.reset();
                    presenter.pausedStateHolder.reset();
                    presenter.remixStateHolder.reset();
                    presenter.pivotStateHolder.reset();
                    presenter.soundStateHolder.reset();
                    presenter.likeStateHolder.reset();
                    presenter.dislikeStateHolder.reset();
                    presenter.shareStateHolder.reset();
                    presenter.commentStateHolder.reset();
                }

                if (presenter.likeState != null) {
                    presenter.likeState.bind(null);
                }

                // These three extra unbindings run only when this flag is on; it defaults to
                // false.
                if (presenter.flagsStore.isEnabled(45420037L, false)) {
                    if (presenter.dislikeState != null) presenter.dislikeState.bind(null);
                    if (presenter.pivotState != null) presenter.pivotState.bind(null);
                    if (presenter.pausedState != null) presenter.pausedState.bind(null);
                }
            }

            if (pv.featureFlags.releaseActionHandlerEnabled() && pv.actionHandler != null) {
                pv.actionHandler.release();
            }

            pv.tooltipAction.ifPresent(new jkk(10));

            FormatKeys.setVisible(pv.mode, false);
            FormatKeys.setVisible(pv.timestampsContainer, false);
            // Controls return to the paused state with the flag false. The value is kept in the
            // field and then applied.
            pv.controlsState = new ControlsState(PlaybackStatus.PAUSED, false);
            pv.setControlsState(pv.controlsState);
        }

        // Removing the same callback instance and clearing the subscription always run, undoing
        // what `onBindItem` registered.
        this.lifecycleRegistry.removeListener(this.rebindCallback);
        this.disposables.clear();
    }

    @Override
    public boolean isAttached() {
        // This page always reports itself as attached.
        return true;
    }

    @Override
    public void onStartItem() {
        // Marking the page paused also suppresses subtitle updates until resume. Landscape
        // sessions forward the start to the page controller.
        this.setPausedState(true);
        if (this.playerSession.isLandscape()) {
            this.pageController.onItemStarted();
        }
    }

    @Override
    public void onResumeItem() {
        // The flag is cleared before `updateSubtitleText`, which would otherwise return early and
        // leave the subtitle stale.
        this.setPausedState(false);
        this.updateSubtitleText();
        this.playerView.onPlaybackPaused();
        if (this.playerSession.isLandscape()) {
            this.pageController.onItemResumed();
        }
    }

    /**
     * When bit `0x400` of `bitField0_` is set, preview eligibility picks one of two
     * playback-controller actions. When the bit is clear, the same `jlx(8)` action used for
     * portrait unbind runs. If the view has no playback controller, nothing happens.
     */
    public void loadEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        if ((endpoint.bitField0_ & 0x400) != 0) {
            if (this.previewController.isEligible(endpoint)) {
                this.playerView.getPlaybackController().ifPresent(new jiv(endpoint, 18));
            } else {
                this.playerView.getPlaybackController().ifPresent(new jiv(endpoint, 19));
            }
        } else {
            this.playerView.getPlaybackController().ifPresent(new jlx(8));
        }
    }

    /**
     * Does nothing while paused. Otherwise it maps the current item through the chain. An empty
     * result falls back to "", which is then pushed to the time bars, so a missing item clears the
     * subtitle rather than keeping the old text. Empty means no item, a filter rejection, or a
     * null at any step.
     */
    public void updateSubtitleText() {
        if (this.isPaused) {
            return;
        }

        CharSequence subtitleText = (CharSequence) Optional.ofNullable(this.currentItem)
                .map(new SubtitleMapper(1))
                .filter(new jkr(16))
                .map(new SubtitleMapper(0))
                .map(new SubtitleMapper(2))
                .orElse("");

        this.playerView.getOptionalTimeBars().ifPresent(new jiv(subtitleText, 20));
    }
}
