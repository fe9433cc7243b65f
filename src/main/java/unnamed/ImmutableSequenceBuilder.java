package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects elements in order and builds an {@link ImmutableSequence} of them. */
public class ImmutableSequenceBuilder {
    private final List<Object> elements = new ArrayList<>();

    /** Appends an element; null is refused. */
    public void add(Object element) {
        elements.add(java.util.Objects.requireNonNull(element));
    }

    public ImmutableSequence build() {
        return ImmutableSequence.of(elements.toArray());
    }
}
