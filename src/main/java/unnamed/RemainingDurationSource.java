package unnamed;

import j$.util.Optional;

/** Tells how much recording time a project has left, when a limit applies. */
public interface RemainingDurationSource {
    Optional getRemainingDuration();
}
