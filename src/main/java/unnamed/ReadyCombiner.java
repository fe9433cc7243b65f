package unnamed;

import j$.util.Optional;

/**
 * Combines a position with the ready and loading flags: the position when the source is ready and
 * nothing is loading, otherwise empty. {@code value} tells which call site made it.
 */
public class ReadyCombiner implements bcnr.Function3 {
    public final int value;

    public ReadyCombiner(int value) {
        this.value = value;
    }

    @Override
    public Object a(Object position, Object ready, Object loading) {
        boolean isReady = Boolean.TRUE.equals(ready);
        boolean isLoading = Boolean.TRUE.equals(loading);
        return isReady && !isLoading ? Optional.of(position) : Optional.empty();
    }
}
