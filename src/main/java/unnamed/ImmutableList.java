package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

/**
 * A list that can't be changed after it is made: its elements are copied in when it is built.
 */
public class ImmutableList extends AbstractList implements RandomAccess {
    /** A shared count; reading it loads the class. */
    public static int d;

    private final Object[] elements;

    /** An empty list. */
    protected ImmutableList() {
        this(new Object[0]);
    }

    private ImmutableList(Object[] elements) {
        this.elements = elements;
    }

    /** A list of the elements of {@code collection}, in its order. */
    public static ImmutableList copyOf(Collection collection) {
        if (collection instanceof ImmutableList) {
            return (ImmutableList) collection;
        }
        return new ImmutableList(collection.toArray());
    }

    /** A list of the elements of {@code list}, in order. */
    public static ImmutableList copyOf(List list) {
        return copyOf((Collection) list);
    }

    /** A list of the elements of {@code list}, in order. */
    public static ImmutableList copyOf(ArrayList list) {
        return copyOf((Collection) list);
    }

    /** A list of {@code elements}, in order. */
    public static ImmutableList of(Object... elements) {
        return new ImmutableList(Arrays.copyOf(elements, elements.length));
    }

    /** A builder that collects elements for a new list. */
    public static ImmutableListBuilder builder() {
        return new ImmutableListBuilder();
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
