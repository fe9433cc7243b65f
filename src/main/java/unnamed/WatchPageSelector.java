package unnamed;

import j$.util.Optional;

public interface WatchPageSelector {
    /**
     * Yields an empty Optional when the input has no value to select.
     */
    Optional select(Object input);
}
