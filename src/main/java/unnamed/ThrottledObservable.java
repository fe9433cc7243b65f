package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * The values of a stream, throttled: after a value is passed on, the values that come within
 * {@link #WINDOW} units of time are dropped.
 */
public final class ThrottledObservable extends Observable {
    /** The length of the window after a value, in the unit given. */
    public static final long WINDOW = 500L;

    public ThrottledObservable(Object source, TimeUnit unit, Scheduler scheduler) {
        super(downstream -> {
            long windowNanos = unit.toNanos(WINDOW);
            long[] last = {0L};
            boolean[] any = {false};
            RxStreams.sourceOf(source).subscribe(RxStreams.child(downstream, value -> {
                long now = System.nanoTime();
                if (!any[0] || now - last[0] >= windowNanos) {
                    any[0] = true;
                    last[0] = now;
                    downstream.next(value);
                }
            }));
        });
    }
}
