/*
 * Lifecycle-bound listener that subscribes to the player's overlay state stream in jb and disposes
 * it through the composite in ji. Each state goes to a PlaybackEventConsumer of kind 7 that holds
 * this timer, and errors go to an ActionHandler of kind 19. elapsedSeconds measures time from
 * startedAtMillis with the injected clock. label, subtitle and startedAtMillis are public and are
 * not written here after construction.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class PlaybackTimer2 implements EventScopedListener {
    private final CompositeDisposable disposables;
    private final PlayerComponent responseSource;
    public final Clock clock;
    public String label;
    public String subtitle;
    /**
     * The value -1 means not started. The constructor sets it.
     */
    public long startedAtMillis;

    public PlaybackTimer2(Clock clock, PlayerComponent responseSource) {
        this.startedAtMillis = -1L;
        this.clock = clock;
        this.responseSource = responseSource;
        this.disposables = new CompositeDisposable();
    }

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void detach() {
        LifecycleListenerSupport.onDetach(this);
    }

    @Override
    public final void jb(LifecycleSource owner) {
        this.disposables.d();
        CompositeDisposable compositeDisposable = this.disposables;
        // Only one subscription is added to the composite per jb call, built from the overlay
        // state's stream.
        compositeDisposable.g(new Disposable[] {((ObservableStream) this.responseSource.getOverlayState().stream).subscribe(new PlaybackEventConsumer(this, 7), new ActionHandler(19))});
    }

    @Override
    public final void attach() {
        LifecycleListenerSupport.onAttach(this);
    }

    @Override
    public final void gr(LifecycleSource owner) {
    }

    @Override
    public final void gD(LifecycleSource owner) {
    }

    @Override
    public final void gC(LifecycleSource owner) {
    }

    @Override
    public final void fV(LifecycleSource owner) {
    }

    @Override
    public final void ji(LifecycleSource owner) {
        CompositeDisposable compositeDisposable = this.disposables;
        compositeDisposable.d();
    }

    public final long elapsedSeconds() {
        // Not started reads as 0 seconds. Example: started at 10000 ms with now at 12500 ms gives
        // 2500 ms, which truncates to 2 seconds.
        if (this.startedAtMillis == -1) {
            return 0L;
        }
        Clock clock = this.clock;
        return TimeUnit.MILLISECONDS.toSeconds(clock.now().toEpochMilli() - this.startedAtMillis);
    }
}
