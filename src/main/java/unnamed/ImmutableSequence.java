package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** A list that cannot change after it is built. */
public final class ImmutableSequence extends AbstractList implements RandomAccess {

    /** A static field that callers read before first use of the class; it carries no meaning. */
    public static final int INIT_MARKER = 0;

    private final Object[] elements;

    private ImmutableSequence(Object[] elements) {
        this.elements = elements;
    }

    /** A list of {@code elements}, in order. */
    public static ImmutableSequence of(Object... elements) {
        return new ImmutableSequence(elements.clone());
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }

    @Override
    public boolean isEmpty() {
        return elements.length == 0;
    }
}
