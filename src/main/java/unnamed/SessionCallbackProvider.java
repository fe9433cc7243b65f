package unnamed;

import j$.util.Optional;

/** Gives the callback a session reports its playback to, if one is set. */
public interface SessionCallbackProvider {
    Optional getCallback();
}
