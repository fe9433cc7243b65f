package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The trace spans of a playback, one for each kind: a later span of a kind replaces the earlier. */
public final class SpanTable {

    private final Map<Integer, Span> spansByKind = new HashMap<>();

    /** Records a span under its kind. */
    public final synchronized void addSpan(Span span) {
        spansByKind.put(span.kind, span);
    }

    /** The span of the given kind, or null when none was recorded. */
    public final synchronized Span getSpan(int kind) {
        return spansByKind.get(kind);
    }
}
