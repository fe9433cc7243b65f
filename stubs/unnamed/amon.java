package unnamed;

import com.google.common.collect.ImmutableMap;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for guava's {@code ImmutableMap} (obfuscated name): a read-only map over one guava
 * ImmutableMap, with the short names that the code calls.
 */
public class amon extends AbstractMap {
    private final ImmutableMap delegate;

    amon(ImmutableMap delegate) {
        this.delegate = delegate;
    }

    @Override
    public Set entrySet() {
        return delegate.entrySet();
    }

    /** isEmpty(). */
    public final boolean C() {
        return delegate.isEmpty();
    }

    /** entrySet(), as the stand-in set. */
    public final EntrySet d_3() {
        return new EntrySet(delegate.entrySet());
    }

    /** The entry set of the map, with the short names that the code calls. */
    public static final class EntrySet {
        private final Set<Map.Entry> entries;

        EntrySet(Set entries) {
            this.entries = entries;
        }

        /** iterator(). */
        public Iterator k_2() {
            return entries.iterator();
        }
    }
}
