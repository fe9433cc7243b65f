/*
 * Merges a playback request's state, progress and seek streams into one subscription and answers
 * flag-gated questions about progress. The fields are typed Object because the two constructors
 * fill them with different kinds of value. start and isEligible cast those fields to the types
 * that the first constructor stores.
 */
package unnamed;

import j$.time.Duration;

public final class PlaybackCoordinator
{
    public final Object events;
    public final Object config;
    public final Object scheduler;
    public final Provider2 provider;
    public final Object disposables;
    public boolean started;

    public PlaybackCoordinator(
            Provider2 provider2,
            ObservableStream timerStream,
            bcom scheduler1,
            ConfigHolder configHolder,
            ObservableStream triggerStream)
    {
        provider = provider2;
        events = timerStream;
        scheduler = scheduler1;
        config = configHolder;
        // Only the first constructor creates its own disposables holder, and start reuses that
        // holder for every request.
        disposables = new bcoz();

        boolean enabled =
                ((ConfigContext) configHolder.flags)
                        .isEnabled(45363623L, false);

        // The trigger stream is subscribed only if this flag is on at construction time; later
        // flag changes have no effect here.
        if (enabled) {
            triggerStream.subscribe(new ConfigCallback(this, 10));
        }
    }

    public PlaybackCoordinator(
            Provider2 provider,
            Provider2 bufferingSignal,
            Provider2 autoplay,
            Provider2 lifecycle,
            PlaybackConfig config1)
    {
        this.provider = provider;
        this.disposables = bufferingSignal;
        this.scheduler = autoplay;
        this.config = config1;
        this.events = lifecycle;
        this.started = false;
    }

    /**
     * Synchronized so that concurrent starts don't interleave their use of the shared disposables
     * holder. d() is called on the holder before the new merged subscription exists, and e()
     * receives that subscription afterwards. Four sources are merged with a concurrency limit of
     * 4, one per source. Seek events stop once the scheduler stream emits, and switchMap keeps
     * only the inner stream of the latest seek.
     */
    public final synchronized void start(PlaybackRequest request)
    {
        ((Logger) provider.get()).info();
        started = true;
        ((bcoz) disposables).d();
        bcpa d = ObservableStream.ofSources(
                        new beym[]{
                                request.bridge.videoState().map(new TransformFunction(20)),
                                request.bridge.playerState().map(new DispatchingFunction(1)),
                                request.bridge.progress().skipInitial().map(new DispatchingFunction(0)),
                                request.bridge.seeks()
                                        .takeUntil((bcom) scheduler)
                                        .switchMap(new IndexedFunction(this, 8))
                        }
                )
                .limitConcurrency(ConcurrencyOption.DEFAULT, 4)
                .toObservable()
                .subscribe(new ResultConsumer(this, 8), new ErrorConsumer2(5));
        ((bcoz) disposables).e(d);
    }

    public final boolean isEligible(PlaybackProgress progress)
    {
        boolean isEnabled = ((ConfigContext)
                ((ConfigHolder) config).flags)
                .isEnabled(45417938L, false);

        // True only when the flag is on and the end equals the duration, so progress ending at
        // 9000 of 10000 ms is not eligible.
        return isEnabled && (progress.endMs == progress.durationMs);
    }

    public static Duration computeDuration(PlaybackProgress p)
    {
        // Progress from 1000 to 4500 ms gives 3500 ms; an end before the start gives a negative
        // Duration.
        return Duration.ofMillis(p.endMs - p.startMs);
    }
}
