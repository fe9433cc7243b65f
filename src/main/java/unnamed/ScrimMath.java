package unnamed;

/** Arithmetic for the scrim's inset below the player. */
public final class ScrimMath {
    private ScrimMath() {
    }

    /**
     * The inset left below the scrim: the bottom edge less both offsets, never below 0. The config
     * takes no part in the value.
     */
    public static Integer computeInset(int bottom, Integer offsetA, Integer offsetB, ControllerConfig config) {
        return Math.max(0, bottom - offsetA - offsetB);
    }
}
