package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects elements in order and builds an {@link ImmutableSeq} of them. */
public class ImmutableSeqBuilder {
    private final List<Object> elements = new ArrayList<>(ImmutableSeq.sizeHint);

    /** Adds {@code element} after those added before. */
    public void add(Object element) {
        elements.add(element);
    }

    /** The list of the elements added so far. */
    public ImmutableSeq build() {
        return ImmutableSeq.of(elements.toArray());
    }
}
