/*
 * Watches playback and overlay state for a player presenter and adjusts the presenter when the
 * started state changes. onCreate subscribes to the lifecycle owner's overlay state stream and
 * registers on the event bus, and onDestroyView drops both, so the two calls pair up.
 * onStateChanged folds the incoming state into a started flag and calls refreshPlaybackState only
 * when that flag flips. The refresh reads the public playerState field to choose between applying
 * the default spring and selecting entry 0.
 */
package unnamed;

public final class PlaybackLifecycleObserver implements EventScopedListener, PlaybackListener {
    private static final SpringParams DEFAULT_SPRING = new SpringParams(3, 1.777F, 1.777F);

    private final EventBus eventBus;
    private final PlayerComponents lifecycleOwner;
    private final PlayerPresenter presenter;
    public PlaybackState2 playerState = PlaybackState2.NEW;
    private boolean started;
    private final CompositeDisposable disposables;

    public PlaybackLifecycleObserver(PlayerComponents lifecycleOwner, PlayerPresenter presenter, EventBus eventBus) {
        this.lifecycleOwner = lifecycleOwner;
        this.presenter = presenter;
        this.eventBus = eventBus;
        disposables = new CompositeDisposable();
    }

    @Override
    public final void onStart() {
        // Start and detach handling is forwarded to BitFieldReader with this observer.
        BitFieldReader.dispatchStart(this);
    }

    @Override
    public final void onDetach() {
        BitFieldReader.dispatchDetach(this);
    }

    public final void refreshPlaybackState() {
        // An ended state applies the default spring only while not started and then returns, so
        // the entry selection below never runs once ended.
        if (ObjectsUtil.equal(playerState, PlaybackState2.ENDED)) {
            if (!started) {
                presenter.applySpring(DEFAULT_SPRING);
            }

            return;
        }

        // For an active state, entry 0 is selected only when the presenter has an entry at 3.
        if (playerState.isActive() && presenter.findEntry(3) != null) {
            presenter.selectEntry(0, false);
        }
    }

    @Override // LifecycleListener
    public final void onCreate(LifecycleOwner owner) {
        // Clearing first keeps a repeated onCreate from leaving an earlier subscription alive
        // alongside the new one.
        disposables.clear();
        Disposable d = ((Observable2) lifecycleOwner.getOverlayState().state).observe().subscribe(new StateConsumer(this, 16), new TopBarCallback(17));
        disposables.add(d);
        eventBus.register(this);
    }

    @Override
    public final void onDestroyView(LifecycleOwner owner) {
        disposables.clear();
        eventBus.unregister(this);
    }

    @Override
    public final void onStateChanged(int state, long reason) {
        // States 1 and 2 count as started and all others as stopped; reason is ignored. Example:
        // going from 1 to 2 keeps started true and does nothing, while going from 2 to 0 flips it
        // to false and refreshes.
        boolean started = true;
        if (state != 1) {
            started = state == 2;
        }

        if (this.started != started) {
            this.started = started;
            refreshPlaybackState();
        }
    }

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }
    @Override
    public final void onStop(LifecycleOwner owner) {
    }
    @Override
    public final void onDestroy(LifecycleOwner owner) {
    }
    @Override
    public final void onPause(LifecycleOwner owner) {
    }
}
