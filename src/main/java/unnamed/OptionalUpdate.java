package unnamed;

import j$.util.Optional;

/** An update of two values, each present only when it changed. */
public final class OptionalUpdate {
    public final Optional first;
    public final Optional second;

    public OptionalUpdate(Optional first, Optional second) {
        this.first = first;
        this.second = second;
    }
}
