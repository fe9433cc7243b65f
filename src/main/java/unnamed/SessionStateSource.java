package unnamed;

import j$.util.Optional;

/** Gives the current state of a session, if it has one. */
public interface SessionStateSource {
    Optional getCurrent();
}
