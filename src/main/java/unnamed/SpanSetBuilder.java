package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects spans in order and builds them into a {@link SpanList}. */
public final class SpanSetBuilder {
    private final List spans;

    public SpanSetBuilder(int expectedSize) {
        this.spans = new ArrayList(expectedSize);
    }

    public SpanSetBuilder add(Span span) {
        spans.add(span);
        return this;
    }

    public SpanList build() {
        return new SpanListImpl(spans);
    }
}
