package unnamed;

/** Defaults of the session preferences. */
public final class PrefDefaults {
    /** The index of the preference parameter used when none is given. */
    public static final int DEFAULT = 0;

    private PrefDefaults() {
    }
}
