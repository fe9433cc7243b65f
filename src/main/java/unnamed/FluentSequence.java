package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A sequence of elements built from iterables, read in order. */
public final class FluentSequence {
    private final List elements;

    private FluentSequence(List elements) {
        this.elements = elements;
    }

    /** The elements of {@code first}, then those of {@code second}. */
    public static FluentSequence concat(Iterable first, Iterable second) {
        List elements = new ArrayList();
        for (Object element : first) {
            elements.add(element);
        }
        for (Object element : second) {
            elements.add(element);
        }
        return new FluentSequence(elements);
    }

    /** The distinct elements of this sequence, in their first order. */
    public ReadOnlySet toReadOnlySet() {
        return new ReadOnlySet(elements);
    }
}
