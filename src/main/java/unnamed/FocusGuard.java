package unnamed;

import j$.util.Optional;

/** Guards the current focus, which may be absent. */
public interface FocusGuard {
    Optional current();
}
