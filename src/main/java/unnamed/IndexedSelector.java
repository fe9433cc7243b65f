package unnamed;

import j$.util.Optional;

/**
 * Picks, from a watch page input, the value that a page factory makes its session of; the kind
 * tells the factory. Kind 17 picks the suggested actions of a watch-next service response.
 */
public final class IndexedSelector implements WatchPageSelector {
    private final int kind;

    public IndexedSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Optional select(Object input) {
        if (kind == 17) {
            return input instanceof WatchNextServiceResponse
                    ? Optional.ofNullable(WatchNextOverlayController.extractSuggestedActions((WatchNextServiceResponse) input))
                    : Optional.empty();
        }
        throw new IllegalStateException("IndexedSelector kind " + kind);
    }
}
