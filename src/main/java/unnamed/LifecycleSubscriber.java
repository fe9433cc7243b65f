/*
 * Keeps at most one subscription to the host's transformed state updates, held in an Optional
 * between fV and gD. fV replaces any earlier subscription and feeds results to
 * ShortsStateSubscriber. gD disposes it and empties the Optional. activeStage reports ON_RESUME.
 */
package unnamed;

import j$.util.Optional;

public final class LifecycleSubscriber implements ScopedLifecycleObserver {
    private final ShortsHost host;
    public final bdta scheduler;
    public final bcom mainScheduler;
    private final FlagsHolder flags;
    private j$.util.Optional subscription = j$.util.Optional.empty();

    public LifecycleSubscriber(ShortsHost mainActivity, bdta scheduler, bcom mainScheduler, FlagsHolder experimentFlags) {
        this.host = mainActivity;
        this.scheduler = scheduler;
        this.mainScheduler = mainScheduler;
        this.flags = experimentFlags;
    }

    public final ObserverStage activeStage() {
        return ObserverStage.ON_RESUME;
    }

    public final void fV(bhq owner) {
        // Disposing first means a repeated fV call never leaves an older subscription running
        // beside the new one.
        subscription.ifPresent(new SubscriptionDisposer(14));
        bcoc source = host.stateUpdates().ah().W(new ShortsStateMapper(1)).A();
        long debounceMs = flags.longFlags.getLong(45628789L, 0L);
        // A zero or negative flag value keeps the source unchanged; for example, 300 is passed
        // with this to DelayedSwitchMapper.
        bcoc debounced = debounceMs > 0L ? source.am(new DelayedSwitchMapper(this, debounceMs, 2)).A() : source;
        subscription = j$.util.Optional.of(debounced.aC(new ShortsStateSubscriber(this, 18)));
    }

    public final void gD(bhq owner) {
        subscription.ifPresent(new SubscriptionDisposer(14));
        subscription = j$.util.Optional.empty();
    }

    public final void gr(bhq owner) {
    }

    public final void gC(bhq owner) {
    }

    public final void jb(bhq owner) {
    }

    public final void detach() {
        BitFieldReader.detach(this);
    }

    public final void ji(bhq owner) {
    }

    public final void attach() {
        BitFieldReader.attach(this);
    }
}
