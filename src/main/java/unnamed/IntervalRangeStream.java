package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The numbers 0 to {@code count - 1}: the first after {@code initialDelay}, each next one
 * {@code period} later, on the given scheduler; the stream completes after the last.
 */
public final class IntervalRangeStream extends ObservableStream {

    public IntervalRangeStream(long count, long initialDelay, long period, TimeUnit unit, bcom scheduler) {
        super(downstream -> {
            AtomicLong next = new AtomicLong();
            Runnable[] tick = new Runnable[1];
            tick[0] = () -> {
                if (downstream.lS()) {
                    return;
                }
                long value = next.getAndIncrement();
                downstream.next(value);
                if (value + 1 >= count) {
                    downstream.complete();
                    return;
                }
                downstream.add(scheduler.scheduleDirect(tick[0], period, unit));
            };
            downstream.add(scheduler.scheduleDirect(tick[0], initialDelay, unit));
        });
    }
}
