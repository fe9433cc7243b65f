package unnamed;

/**
 * Tests on a shorts media composition.
 */
public final class zch {
    private zch() {
    }

    /** True when the composition holds media items. */
    public static boolean az(bben composition) {
        return composition != null && !composition.d.isEmpty();
    }
}
