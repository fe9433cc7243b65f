package unnamed;

/** The defaults of the start-up metrics; {@link #initialized} is read so that they are set up first. */
public final class MetricsDefaults {
    /** Read to set the class up; its value isn't used. */
    public static final int initialized;

    static {
        initialized = 1;
    }

    private MetricsDefaults() {
    }
}
