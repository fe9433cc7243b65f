package unnamed;

import java.util.function.Predicate;

/**
 * Tests stream elements, chosen by kind: ComponentFactory filters a response's entries with kinds
 * 19 and 20, AdOverlayController an ad container's items with kind 8. No caller shows what a kind
 * tests, so each fails naming it.
 */
public final class StreamPredicate implements Predicate {
    private final int kind;

    public StreamPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
