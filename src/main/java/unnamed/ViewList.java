package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;
import java.util.Spliterator;

/**
 * An immutable list that refuses null elements; its stream keeps the order and the size of the
 * list.
 */
public final class ViewList<E> extends AbstractList<E> implements RandomAccess {
    /** The characteristics of the spliterator over a list of this kind. */
    public static final int characteristics = Spliterator.ORDERED | Spliterator.IMMUTABLE | Spliterator.SIZED | Spliterator.SUBSIZED | Spliterator.NONNULL;

    private final Object[] elements;

    private ViewList(Object[] elements) {
        for (Object element : elements) {
            if (element == null) {
                throw new NullPointerException("Null element");
            }
        }
        this.elements = elements;
    }

    /** The list of {@code elements}, in the order given. */
    @SafeVarargs
    public static <E> ViewList<E> of(E... elements) {
        return new ViewList<>(elements.clone());
    }

    /** An immutable copy of {@code elements}, in their iteration order. */
    public static <E> ViewList<E> copyOf(Collection<? extends E> elements) {
        if (elements instanceof ViewList) {
            return (ViewList<E>) elements;
        }
        return new ViewList<>(elements.toArray());
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }

    @Override
    public Spliterator<E> spliterator() {
        return (Spliterator<E>) Arrays.spliterator(elements);
    }
}
