package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the values handed to it until cleared. It is made with the context and request holder,
 * or with the tracer and pipeline, that its owner reads the values with.
 */
public class Sink {
    public final Object first;
    public final Object second;
    private final List<Object> values = new ArrayList<>();

    public Sink(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** Adds {@code value}. */
    public synchronized void accept(Object value) {
        values.add(value);
    }

    /** The values added since the last clear. */
    public synchronized List<Object> values() {
        return new ArrayList<>(values);
    }

    /** Drops every value. */
    public synchronized void clear() {
        values.clear();
    }
}
