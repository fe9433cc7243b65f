package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Maps each value to a stream that gives it after the delay on the owner's main scheduler; used
 * with switchMap, a newer value within the delay replaces the one waiting (a debounce).
 */
public final class DelayedSwitchMapper implements bcpy {
    private final LifecycleSubscriber owner;
    private final long delayMs;
    private final int kind;

    public DelayedSwitchMapper(LifecycleSubscriber owner, long delayMs, int kind) {
        this.owner = owner;
        this.delayMs = delayMs;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        return bcoc.ar(delayMs, TimeUnit.MILLISECONDS, owner.mainScheduler).W(tick -> value);
    }
}
