package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * Stands in for guava's {@code RegularImmutableSet} (obfuscated name): a read-only set over a
 * guava ImmutableSet; {@link #a} is the empty set.
 */
public final class amtf extends AbstractSet {

    /** The empty immutable set. */
    public static final amtf a = new amtf(ImmutableSet.of());

    private final ImmutableSet delegate;

    amtf(ImmutableSet delegate) {
        this.delegate = delegate;
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public boolean contains(Object value) {
        return delegate.contains(value);
    }
}
