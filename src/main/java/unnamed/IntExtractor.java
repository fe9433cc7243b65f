package unnamed;

import java.util.function.Function;

/** Helper object used by {@code BedtimeReminder} and {@code WatchPageMapper}. */
public class IntExtractor implements Function {
    public int id;

    public IntExtractor(int id) {
        this.id = id;
    }

    public Object apply(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
