package unnamed;

import j$.time.Duration;
import j$.util.function.Function;

/** Helper object used by {@code ClipListUpdater}. */
public class ClipTrimFunctions implements Function {
    public int value;
    public Duration duration;
    public long amount;

    public ClipTrimFunctions(long amount, Duration duration, int value) {
        this.amount = amount;
        this.duration = duration;
        this.value = value;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("ClipTrimFunctions.apply");
    }
}
