/*
 * A watch page fragment that, once a player is attached, subscribes many player parts and event
 * streams, and tears them down when the player is detached. onAttachPlayer puts overlay, controls,
 * panel and component parts in subscriptions, starts the scroll helper, and feeds player events to
 * the overlay controller. It keeps the live-overlay and toolbar subscriptions in a separate
 * disposables container. onDetachPlayer clears both containers and stops the scroll helper.
 * onProgressUpdate sends progress to the accessibility helper and the current overlay, and records
 * watch progress per video.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import j$.util.Optional;

import java.util.Map;

public final class WatchPageFragment extends WatchFragmentBase {
    public AccountArgs videoTracker;
    public MiniPlayerHost miniPlayer;
    public ControllerRegistry loggingHelper;
    public ReelDataBindings pageState;
    public FullscreenHelper fullscreenHelper;
    public ContextHolder experiments;
    public RegistrarDependency playerRegistry;
    public bcnw lifecycleSignals;
    public OverlayVisibility playerOverlay;
    public ToolbarHelper toolbarHelper;
    private final bcoz disposables;
    private final VisibilityListener visibilityListener;

    // 创建实例.
    public static WatchPageFragment newInstance(Bundle bundle) {
        // Throws NullPointerException when the bundle has no PlaybackStartDescriptor, so no
        // fragment is created without one.
        bundle.getParcelable("com.google.android.apps.youtube.PlaybackStartDescriptor").getClass();
        WatchPageFragment fragment = new WatchPageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public WatchPageFragment() {
        this.disposables = new bcoz();
        // Created once, so the instance added in onAttachPlayer is the same one removed in
        // onDetachPlayer.
        this.visibilityListener = new PageVisibilityListener(this, 1);
    }

    @Override
    protected final boolean isCurrentVideo(Optional fusedVideoId, String current) {
        boolean result;
        // True when the fused id equals current. Otherwise, including an empty fused id, it is
        // true only while the current overlay is a ReelScrubbedPreview.
        if(fusedVideoId.isPresent() && ((String)fusedVideoId.get()).equals(current)) {
        }
        else if(!(this.currentOverlay() instanceof ReelScrubbedPreview)) {
            result = false;
            return result;
        }

        result = true;
        return result;
    }

    @Override
    protected final void onAttachPlayer() {
        this.subscriptions.g(this.overlayController.getParts(this.player));
        this.subscriptions.e(this.flagObserver.observeFlag(45381591L).aC(new OverlayConsumer(this, 2)));
        // Extra parts are attached only under flag 45415174.
        if(this.config.getBoolean(45415174L, false)) {
            this.subscriptions.g(this.extraPartsSource.getParts(this.player));
        }

        this.subscriptions.g(this.controlsPartsSource.getParts(this.player));
        this.subscriptions.g(this.overlayPartsSource.getParts(this.player));
        if(this.hasLiveOverlay()) {
            this.subscriptions.g(((LiveOverlay)this.liveOverlayProvider.get()).getParts(this.player));
        }

        if(this.featureFlags.isEngagementPanelEnabled() && (this.overlaysAllowed)) {
            this.subscriptions.g(((PanelController)this.panelControllerProvider.get()).getParts(this.player));
            PanelBinder binder = (PanelBinder)this.panelBinderProvider.get();
            // The binder clears its own container before adding its started and stopped event
            // subscriptions, so attaching again does not stack them.
            binder.bounds.d();
            binder.bounds.e(StreamFilters.startedEvents(binder.owner.playbackEvents(), new EventPredicate(6)).ax(new PanelConsumer(binder, 14)));
            binder.bounds.e(StreamFilters.stoppedEvents(binder.owner.playbackEvents(), new EventPredicate(7)).ax(new PanelConsumer(binder, 15)));
        }

        this.subscriptions.g(this.componentHolder.components.primaryPart.getParts(this.player));
        this.subscriptions.g(this.componentHolder.components.secondaryPart.getParts(this.player));
        ScrollHelper helper = this.scrollHelper;
        // onDetachPlayer undoes these scroll helper steps in the same shape.
        helper.eventSource.addListener(helper);
        if(helper.settings.tracksScroll() || helper.settings.tracksPaging()) {
            helper.scrollTracker.addObserver(helper);
        }

        // Earlier helper subscriptions are cleared before new ones are added.
        helper.subscriptions.d();
        helper.subscriptions.e(helper.player.stageEvents().ay(new ScrollEventConsumer(helper, 20), new ErrorConsumer2(9)));
        if(helper.settings.followsVideoEvents()) {
            helper.subscriptions.e(((bcnr)helper.player.signals().videoEvents).ay(new OverlayConsumer(helper, 1), new ErrorConsumer2(9)));
        }

        if(helper.settings.followsStateEvents()) {
            helper.subscriptions.e(((bcnr)helper.player.signals().stateEvents).ay(new OverlayConsumer(helper, 0), new ErrorConsumer2(9)));
        }

        // Feeds playback, video, stage and player-state streams into the overlay controller. Flag
        // 45378403 chooses 1 or 0 as the first argument of the state filter.
        this.subscriptions.g(new bcpa[]{this.player.playbackEvents().t().af(new DispatchingFunction(6)).ax(new OverlayConsumer(this.overlayController, 4)), ((bcnr)this.player.signals().videoEvents).ay(new OverlayConsumer(this.overlayController, 5), new ErrorConsumer2(10)), this.player.stageEvents().ay(new VideoStageConsumer(this.overlayController), new ErrorConsumer2(10)), this.player.playerStates().l(new StateFilter(((ContextHolder)this.player.config().experimentFlags).getBoolean(45378403L, false) ? 1 : 0, 0)).ay(new PlayerStateConsumer(this.overlayController), new ErrorConsumer2(10))});
        // Subscribes when the comments overlay is both enabled and live, or when feedback alone is
        // enabled.
        if(this.featureFlags.isCommentsOverlayEnabled() && (this.featureFlags.isCommentsOverlayLive()) || (this.featureFlags.isFeedbackEnabled())) {
            this.subscriptions.g(new bcpa[]{((bcoc)this.overlayState.stream).aC(new OverlayConsumer(this, 6))});
        }

        this.visibilityTracker.addListener(this.visibilityListener);
        if(this.hasLiveOverlay()) {
            // These parts go to disposables rather than subscriptions, and both containers are
            // cleared on detach.
            this.disposables.g(((VideoQualityState)this.playerRegistry.get()).getParts(this.player));
        }

        this.lifecycleSignals.n(new ShortsErrorConsumer(17)).P();
        this.toolbarHelper.toolbarStates();
        this.disposables.e(this.toolbarHelper.toolbarStates().aC(new ToolbarStateConsumer(this, 20)));
    }

    @Override
    public final bcnr pageEvents() {
        return this.pageState.events;
    }

    @Override
    public final void af() {
        super.af();
        this.playerOverlay.setVisible(true);
    }

    @Override
    public final void ah() {
        super.ah();
        this.playerOverlay.setVisible(true);
        // The mini player is linked to this fragment only when the flag is on and a mini player
        // was injected.
        if(this.featureFlags.isMiniPlayerLinked() && (this.miniPlayer != null)) {
            this.miniPlayer.host = this;
        }
    }

    @Override
    protected final void onDetachPlayer() {
        // Clears everything added to subscriptions in onAttachPlayer.
        this.subscriptions.d();
        ScrollHelper helper = this.scrollHelper;
        helper.eventSource.removeListener(helper);
        if(helper.settings.tracksScroll() || helper.settings.tracksPaging()) {
            helper.scrollTracker.removeObserver(helper);
        }

        helper.subscriptions.d();
        this.visibilityTracker.removeListener(this.visibilityListener);
        this.disposables.d();
        this.lifecycleSignals.n(new ShortsErrorConsumer(18)).P();
    }

    @Override
    protected final void onControlsShown() {
        this.loggingHelper.current().ifPresent(new ActionConsumer2(9));
    }

    @Override
    protected final void restoreSystemUi() {
        if(this.experiments.useFullscreenHelper()) {
            FullscreenHelper helper = this.fullscreenHelper;
            if(!FullscreenHelper.isFullscreen(helper.mode)) {
                helper.setFullscreen(false);
            }
        }
        else {
            Activity activity = this.gR();
            // When gR returns null, nothing changes.
            if(activity != null) {
                View decorView = activity.getWindow().getDecorView();
                // Clears only bit 8192 (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR), since -8193 equals
                // ~8192, and leaves the other flags as they were.
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -8193);
            }
        }
    }

    @Override
    protected final void onControlsHidden() {
        this.loggingHelper.current().ifPresent(new ActionConsumer2(10));
    }

    public final void logVisualElement() {
        this.loggingHost.getInteractionLogger().logInteraction(3, new NavigationRequest(VisualElements.of(209044)), null);
    }

    @Override
    protected final void onProgressUpdate(PlaybackProgress progress) {
        // Accessibility progress is updated only while the helper is active.
        if(this.controls.accessibilityHelper.active) {
            this.controls.accessibilityHelper.updateProgress(progress.position, progress.buffered, progress.start, progress.end, 0);
        }

        ReelOverlay overlay = this.currentOverlay();
        if(overlay != null) {
            overlay.handleProgress(progress);
        }

        ReelOverlay current = this.currentOverlay();
        // Recording needs an overlay of type ReelPlayerOverlayView2, a present progress tracker, a
        // video id, an enabled recorder and an entry for that id.
        if((current != null) && (this.progressTracker.isPresent()) && (current instanceof ReelPlayerOverlayView2)) {
            Optional videoId = this.currentVideoId();
            if(videoId.isPresent()) {
                ProgressRecorder recorder = this.progressRecorder;
                Object key = videoId.get();
                if(recorder.enabled) {
                    int position = (int) progress.position;
                    int end = (int) progress.end;
                    ProgressEntry entry = (ProgressEntry) ((Map) recorder.entries).get(key);
                    if(entry != null) {
                        // Both values are cast to int and divided by 1000 with integer division.
                        // For example, base 3, position 12500, end 60000 and rate 2 give a total
                        // of 3 + 12 + 2 * 60 = 135.
                        int endSeconds = end / 1000;
                        int positionSeconds = position / 1000;
                        entry.total = entry.base + positionSeconds + entry.rate * endSeconds;
                        recorder.save(entry, (String) key);
                    }
                }
            }
        }
    }

}
