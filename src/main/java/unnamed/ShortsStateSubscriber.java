package unnamed;

/**
 * Hands each Shorts state that a {@link LifecycleSubscriber} follows to the consumer its provider
 * gives; kind 18 is that subscriber's.
 */
public final class ShortsStateSubscriber implements bcpu {
    private final LifecycleSubscriber owner;
    private final int kind;

    public ShortsStateSubscriber(LifecycleSubscriber owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void a(Object state) {
        ((bcpu) owner.scheduler.a()).a(state);
    }
}
