package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A flow of values that run one after the other; the last value is its result. */
public final class AsyncFlow {
    private final List<Object> values;
    private final Object defaultValue;

    private AsyncFlow(List<Object> values, Object defaultValue) {
        this.values = values;
        this.defaultValue = defaultValue;
    }

    /** A flow of {@code value} alone. */
    public static AsyncFlow of(Object value) {
        List<Object> values = new ArrayList<>();
        values.add(value);
        return new AsyncFlow(values, null);
    }

    /** This flow followed by {@code next}. */
    public AsyncFlow concatWith(AsyncFlow next) {
        List<Object> values = new ArrayList<>(this.values);
        values.addAll(next.values);
        return new AsyncFlow(values, defaultValue);
    }

    /** This flow, with {@code value} as its result when it has none. */
    public AsyncFlow withDefault(Object value) {
        return new AsyncFlow(values, value);
    }

    /** The result: the last value, or the default when there is none. */
    public Object result() {
        return values.isEmpty() ? defaultValue : values.get(values.size() - 1);
    }
}
