package unnamed;

/**
 * Holds the source that tells whether the player overlay is active.
 */
public final class adte {

    /** The activity source, a stream of booleans. */
    public final beym f;

    public adte(beym activeSource) {
        this.f = activeSource;
    }
}
