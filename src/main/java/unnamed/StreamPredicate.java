package unnamed;

import java.util.function.Predicate;

/**
 * Tests stream elements, chosen by kind: ComponentFactory filters a response's entries with kinds
 * 19 and 20, AdOverlayController an ad container's items with kind 8 (whether an overlay has a
 * placement for the item). No caller shows what kinds 19 and 20 test, so each fails naming it.
 */
public final class StreamPredicate implements Predicate {
    private final int kind;

    public StreamPredicate(int kind) {
        this.kind = kind;
    }

    /** Kind 8: the ad item is one an overlay has a placement for. */
    @Override
    public boolean test(Object value) {
        if (kind == 8) {
            return ImageLoader.getAdPlacement(((AdItem) value).container, (AdItem) value).isPresent();
        }
        throw new IllegalStateException("kind " + kind);
    }
}
