package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A fixed sorted list of disjoint spans; {@link #size} is its length. */
public final class SpanListImpl extends AbstractList implements SpanList {
    private final Object[] spans;
    public final int size;

    public SpanListImpl(List spans) {
        this.spans = spans.toArray();
        this.size = this.spans.length;
    }

    @Override
    public Object get(int index) {
        return spans[index];
    }

    @Override
    public int size() {
        return size;
    }
}
