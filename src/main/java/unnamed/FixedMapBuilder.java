package unnamed;

import java.util.Map;
import java.util.Objects;

/** Builds a {@link FixedMap}: entries are put in order, and each key only once. */
public interface FixedMapBuilder {

    /** Puts an entry; the key and the value must not be null, and the key must be new. */
    FixedMapBuilder put(Object key, Object value);

    /** The map of the entries put so far, in their order. */
    FixedMap build();

    /** The builder that {@link FixedMap#builderWithExpectedSize} gives. */
    final class Impl implements FixedMapBuilder {
        private final Map entries;

        Impl(Map entries) {
            this.entries = entries;
        }

        @Override
        public FixedMapBuilder put(Object key, Object value) {
            Objects.requireNonNull(key, "null key");
            Objects.requireNonNull(value, "null value");
            if (entries.containsKey(key)) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
            entries.put(key, value);
            return this;
        }

        @Override
        public FixedMap build() {
            return new FixedMap(new java.util.LinkedHashMap(entries));
        }
    }
}
