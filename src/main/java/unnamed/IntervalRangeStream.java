package unnamed;

import io.reactivex.rxjava3.core.Flowable;

import java.util.concurrent.TimeUnit;

/**
 * The numbers 0 to {@code count - 1}: the first after {@code initialDelay}, each next one
 * {@code period} later, on the given scheduler; the stream completes after the last.
 */
public final class IntervalRangeStream extends ObservableStream {

    public IntervalRangeStream(long count, long initialDelay, long period, TimeUnit unit, bcom scheduler) {
        super(Flowable.intervalRange(0L, count, initialDelay, period, unit, scheduler).map(value -> value));
    }
}
