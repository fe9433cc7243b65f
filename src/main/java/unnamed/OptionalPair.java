package unnamed;

import j$.util.Optional;

/** Two optional values, the first and the second. */
public final class OptionalPair {
    public final Optional first;
    public final Optional second;

    public OptionalPair(Optional first, Optional second) {
        this.first = first;
        this.second = second;
    }
}
