/*
 * Builds a reactive pipeline in the constructor. The pipeline joins player streams with four
 * subjects: timing requests, a free event queue, and the controls-visible and fullscreen flags. It
 * subscribes to the pipeline only while active. onActiveChanged with a nonzero state registers the
 * controls listener and subscribes. Zero removes the listener, disposes the subscriptions and
 * clears the pending request. publishTimingUpdate is the entry point for requests. Its values
 * travel with playback-driven actions into OverlayVisibilityUpdate values through
 * OverlayCombiners.
 */
package unnamed;

import j$.util.Optional;

public final class SegmentOverlayController implements ActiveStateListener, OverlayLifecycleListener {
    private final ControlsListenerRegistry visibilityRegistry;
    public final TimelineHost timelineHost;
    private final PlayerEventStreams playerState;
    public final bcnr stateStream;
    private final bcnr activeStream;
    private final bcnr visibleStream;
    public final bcom mainScheduler;
    public final bcom ioScheduler;
    private final ControlsListener listener;
    private final bcoz subscriptions;
    /**
     * The last applied active state. onActiveChanged uses it to ignore repeated calls with the
     * same value, which avoids registering the listener twice.
     */
    private boolean isActive;
    public final bdrs eventQueue;
    public final bdrs pendingSeek;
    public final bdrs controlsVisibleSubject;
    public final bdrs fullscreenSubject;

    public SegmentOverlayController(PlayerEventStreams playerState, ControlsListenerRegistry visibilityRegistry, TimelineHost timelineHost, bcom mainScheduler, bcom ioScheduler) {
        // Created before the subjects exist. It only reads them from callbacks, and those start
        // after registration.
        listener = new OverlayStateListener(this);
        this.subscriptions = new bcoz();
        Optional initialEvent = Optional.empty();
        // Seeded with an empty Optional, the same value written back on deactivation.
        bdrr processor = bdrr.a(initialEvent);
        pendingSeek = processor.aT();
        eventQueue = (new bdru()).aT();
        // Both flags start false, so the first combined event treats controls as hidden and the
        // player as not fullscreen.
        Boolean initial = false;
        processor = bdrr.a(initial);
        controlsVisibleSubject = processor.aT();
        processor = bdrr.a(initial);
        fullscreenSubject = processor.aT();
        this.playerState = playerState;
        this.visibilityRegistry = visibilityRegistry;
        this.timelineHost = timelineHost;
        this.mainScheduler = mainScheduler;
        this.ioScheduler = ioScheduler;
        bcnr observable = playerState.videoUpdates();
        // Pairs each playback state with the mapped video update through OverlayCombiners(1),
        // turning them into HIDE, START_SHOW or CONTINUE_SHOWING_IF_VISIBLE.
        bcnr playbackActions = bcnr.h((beym) playerState.playbackStates().stream, observable.Q(new StreamMappers(4)), new OverlayCombiners(1)).t();
        bcnr eventQueueStream = bcnr.h(fullscreenSubject, controlsVisibleSubject, new StateCombiners(19));
        bcnr visibilityStream = bcnr.S(eventQueue, bcnr.h(eventQueueStream, playbackActions, new StateCombiners(20))).t();
        // OverlayCombiners(2) marks a NEW video stage that meets a HIDE action. That marker then
        // passes through the filter and mapper.
        bcnr segmentScheduleStream = playerState.videoStageUpdates().Q(new StreamMappers(8)).an(visibilityStream, new OverlayCombiners(2)).G(new StreamFilters(4)).Q(new StreamMappers(5));
        bcnr renderTriggerStream = bcnr.T(pendingSeek, playbackActions.af(new ReactiveMapper(eventQueueStream, 3)), segmentScheduleStream);
        // OverlayCombiners(0) wraps whichever trigger fired, with the current action, into an
        // OverlayVisibilityUpdate.
        bcnr updateStream = bcnr.h(renderTriggerStream, visibilityStream, new OverlayCombiners(0));
        this.visibleStream = updateStream.G(new StreamFilters(6)).af(new ReactiveMapper(this, 4));
        this.activeStream = pendingSeek.G(new StreamFilters(5)).af(new StreamMappers(7));
        // Derived from activeStream, but not subscribed here. It is public for outside consumers.
        this.stateStream = activeStream.Q(new StreamMappers(6)).ac();
        isActive = false;
    }

    @Override
    public final void fV(bhq ownerRegistry) {
    }

    @Override
    public final void gC(bhq ownerRegistry) {
        // Same teardown as deactivation, except that the pending request is not cleared. Resetting
        // isActive lets a later activation subscribe again.
        this.visibilityRegistry.removeListener(listener);
        this.subscriptions.d();
        isActive = false;
    }

    @Override
    public final void gD(bhq ownerRegistry) {
    }

    @Override
    public final void gr(bhq ownerRegistry) {
    }

    @Override
    public final void onActiveChanged(int state) {
        // Any nonzero state counts as active.
        boolean activeState = state != 0;
        if (isActive == activeState) {
            return;
        }
        if (activeState) {
            this.visibilityRegistry.addListener(listener);
            // Only these two streams are subscribed. Every other stream built in the constructor
            // feeds one of them.
            this.subscriptions.g(activeStream.ax(new ActionCallbackConsumer(this, 11)), visibleStream.aw());
        } else {
            this.visibilityRegistry.removeListener(listener);
            this.subscriptions.d();
            // Clears the last timing request, returning the subject to its initial empty value.
            pendingSeek.pA(Optional.empty());
        }
        isActive = activeState;
    }

    @Override
    public final void onRegistered() {
        BitFieldReader.onObserverRegistered(this);
    }

    public final void publishTimingUpdate(long currentMs, long durationMs, long bufferedMs, OverlayMessageView overlayView) {
        // Always a present Optional. The empty value comes only from construction or deactivation.
        Optional request = Optional.of(new TimedOverlayRequest(currentMs, durationMs, bufferedMs, overlayView));
        this.pendingSeek.pA(request);
    }

    @Override
    public final void jb(bhq ownerRegistry) {
    }

    @Override
    public final void onUnregistered() {
        BitFieldReader.onObserverUnregistered(this);
    }

    @Override
    public final LifecycleStage getRegistrationEvent() {
        return LifecycleStage.ON_CREATE;
    }

    @Override
    public final void ji(bhq ownerRegistry) {
    }
}
