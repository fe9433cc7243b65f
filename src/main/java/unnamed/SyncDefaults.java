package unnamed;

/** The defaults of the background sync; {@link #flags} is read so that they are set up first. */
public final class SyncDefaults {
    /** Read to set the class up; its value isn't used. */
    public static final int flags;

    static {
        flags = 0;
    }

    private SyncDefaults() {
    }
}
