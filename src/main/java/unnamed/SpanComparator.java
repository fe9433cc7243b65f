package unnamed;

import java.util.Comparator;

/** Orders spans by their lower bounds: unbounded first, then ascending, closed before open. */
public final class SpanComparator implements Comparator<Span> {
    public static final SpanComparator INSTANCE = new SpanComparator();

    private SpanComparator() {
    }

    @Override
    public int compare(Span first, Span second) {
        Comparable a = first.lowerBound();
        Comparable b = second.lowerBound();
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        int order = a.compareTo(b);
        if (order != 0) {
            return order;
        }
        return Boolean.compare(second.isLowerClosed(), first.isLowerClosed());
    }
}
