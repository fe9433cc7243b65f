package unnamed;

/**
 * The settings of the live capture in progress, shared across the live creation screens: the
 * privacy flag and the id of the created stream.
 */
public final class CaptureSettings {
    private static final CaptureSettings INSTANCE = new CaptureSettings();

    /** The privacy of the stream being set up. */
    public volatile boolean privacyFlag;
    /** The id of the created stream, or null before one is created. */
    public volatile String streamId;

    private CaptureSettings() {
    }

    /** The shared settings. */
    public static CaptureSettings get() {
        return INSTANCE;
    }
}
