package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * A stream of navigation events that the top bar follows, and the static helpers the top bar uses
 * on streams and on plain sets of values.
 */
public class Observables extends ObservableStream {

    /** The values of {@code events} (a stream of any kind that {@link ObservableStream#from} takes). */
    public Observables(Object events) {
        super(flowableOf(events));
    }

    /** The values of {@code values}, in order, to be read at once. */
    public static Values fromIterable(ImmutableSet values) {
        return new Values(new ArrayList<>(values));
    }

    /** A fixed list of values, read at once: kept, mapped and the first taken. */
    public static final class Values {
        private final List<Object> values;

        Values(List<Object> values) {
            this.values = values;
        }

        /** The values that {@code predicate} accepts. */
        public Values switchMap(Predicate predicate) {
            List<Object> kept = new ArrayList<>();
            for (Object value : values) {
                if (predicate.test(value)) {
                    kept.add(value);
                }
            }
            return new Values(kept);
        }

        /** Each value mapped by {@code mapper}. */
        public Values map(Function mapper) {
            List<Object> mapped = new ArrayList<>(values.size());
            for (Object value : values) {
                mapped.add(mapper.apply(value));
            }
            return new Values(mapped);
        }

        /** The first value, or {@code defaultValue} when there is none. */
        public Object firstOrDefault(Object defaultValue) {
            return values.isEmpty() ? defaultValue : values.get(0);
        }
    }
}
