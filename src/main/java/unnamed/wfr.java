package unnamed;

/**
 * Reads the media of a shorts template.
 */
public final class wfr {
    private wfr() {
    }

    /** The media items of the template's composition, in order; none for a null composition. */
    public static amol aw(bben composition) {
        if (composition == null) {
            return amol.o(new Object[0]);
        }
        return amol.o(composition.d.toArray());
    }
}
