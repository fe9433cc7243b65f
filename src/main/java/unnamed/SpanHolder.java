package unnamed;

import java.util.List;

/** Holds a list of spans (ranges). */
public final class SpanHolder {
    public final List spans;

    public SpanHolder(List spans) {
        this.spans = spans;
    }
}
