package unnamed;

import java.util.Collection;
import java.util.Objects;

/** Helpers of messages' repeated fields. */
public class AbstractMessageLite {
    /** Appends every value of {@code values} to {@code list}; a null value fails. */
    @SuppressWarnings("unchecked")
    public static void addAll(Iterable<?> values, Collection list) {
        for (Object value : values) {
            list.add(Objects.requireNonNull(value));
        }
    }
}
