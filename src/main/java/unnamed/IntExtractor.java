package unnamed;

import java.util.function.Function;
import java.util.function.ToIntFunction;

/** Helper object used by {@code BedtimeReminder} and {@code WatchPageMapper}. */
public class IntExtractor implements Function, ToIntFunction {
    public int id;

    public IntExtractor(int id) {
        this.id = id;
    }

    /** Kind 0: the int value of a number (the map values that WatchPageMapper sums). */
    @Override
    public int applyAsInt(Object value) {
        if (id == 0) {
            return ((Number) value).intValue();
        }
        throw new IllegalStateException("IntExtractor kind " + id + " gives no int");
    }

    public Object apply(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
