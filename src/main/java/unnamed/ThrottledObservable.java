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
        super(flowableOf(source).throttleFirst(WINDOW, unit, scheduler));
    }
}
