package unnamed;

import j$.util.Optional;

/** Gives the current view source, if there is one. */
public interface OptionalViewSource {
    Optional current();
}
