package unnamed;

import java.util.function.Function;

/** Helper object used by {@code BedtimeReminder} and {@code WatchPageMapper}. */
public class IntExtractor implements Function {
    public int value;

    public IntExtractor(int value) {
        this.value = value;
    }

    public Object apply(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
