package unnamed;

import j$.util.Optional;

/**
 * A shorts project as the editor compares it with its own state.
 */
public abstract class aamk {

    /** The audio segment recorded with the camera, when there is one. */
    public abstract Optional t();
}
