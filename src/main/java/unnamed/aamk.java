package unnamed;

import j$.util.Optional;

/**
 * A shorts project as the editor compares it with its own state.
 */
public abstract class aamk {

    /** The audio segment recorded with the camera, when there is one. */
    public abstract Optional t();

    /** True when an editor draft can be made from this project. */
    public abstract boolean ba();

    /** True when an editor draft can be made from {@code project}. */
    public static boolean ba(aamk project) {
        return project.ba();
    }

    /** True when {@code project} can be made from a template ({@link aamg}). */
    public static boolean aZ(aamk project) {
        return project instanceof aamg;
    }
}
