package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * Stands in for guava's {@code RegularImmutableList} (obfuscated name): the kind of every
 * {@link amol}; {@link #c} is its size, and {@link #a} is the empty list.
 */
public final class amsw extends amol {

    /** The empty immutable list. */
    public static final amsw a = new amsw(ImmutableList.of());

    /** The number of elements. */
    public final int c;

    amsw(ImmutableList delegate) {
        super(delegate);
        this.c = delegate.size();
    }
}
