package unnamed;

import j$.util.Optional;

/** Holds the current controller, if there is one. */
public interface ControllerRegistry {
    Optional current();
}
