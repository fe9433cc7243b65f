package unnamed;

/** State checks of the streaming buffers. */
public final class SabrChecks {
    private SabrChecks() {
    }

    /** Throws IllegalStateException when the condition is false. */
    public static void check(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }
}
