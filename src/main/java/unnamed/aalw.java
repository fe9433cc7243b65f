package unnamed;

/**
 * Makes the editor's project state.
 */
public interface aalw {

    /** A new project state. */
    aamh c();
}
