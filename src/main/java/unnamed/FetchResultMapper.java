package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

/**
 * Maps the steps of a profile fetch; the variant picks which: 7 turns a failed fetch into no
 * profile, 8 wraps the fetched profile, or its absence, in an Optional.
 */
public final class FetchResultMapper {
    private final int variant;

    public FetchResultMapper(int variant) {
        this.variant = variant;
    }

    public ListenableFuture apply(Object input) {
        switch (variant) {
            case 7:
                return FutureAggregator.immediateFuture(null);
            case 8:
                return FutureAggregator.immediateFuture(Optional.ofNullable(input));
            default:
                throw new IllegalStateException("Unknown mapper variant " + variant);
        }
    }
}
