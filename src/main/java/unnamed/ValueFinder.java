package unnamed;

import j$.util.Optional;

/** Finds a value on request, when there is one. */
public interface ValueFinder {
    /** The value, or empty when there is none. */
    Optional find();
}
