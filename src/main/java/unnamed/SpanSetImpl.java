package unnamed;

/** A set of disjoint spans; {@link #EMPTY} holds none and {@link #ALL} the whole range. */
public final class SpanSetImpl {
    public static final SpanSetImpl EMPTY = new SpanSetImpl(new SpanListImpl(java.util.Collections.emptyList()));
    public static final SpanSetImpl ALL = new SpanSetImpl(new SpanListImpl(java.util.Collections.singletonList(Span.ALL)));

    public final SpanList spans;

    public SpanSetImpl(SpanList spans) {
        this.spans = spans;
    }
}
