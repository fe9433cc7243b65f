package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;
import java.util.Spliterator;

/** An immutable list: its elements are fixed when it is made, and it rejects changes. */
public abstract class ImmutableSeq extends AbstractList implements RandomAccess {
    /** The characteristics of the list's spliterators: immutable, ordered, no null elements. */
    public static final int CHARACTERISTICS = Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED;

    /** The size a builder starts from when no size is known. */
    public static final int sizeHint = 4;

    ImmutableSeq() {
    }

    /** The list of {@code elements}, in order. */
    public static ImmutableSeq of(Object... elements) {
        return elements.length == 0 ? ArrayImmutableSeq.EMPTY : new ArrayImmutableSeq(elements.clone());
    }
}
