package unnamed;

/** Defaults of offline DRM playback. */
public final class DrmDefaults {
    /** The playback nonce used when a video has no key index and no extracted one: empty. */
    public static final byte[] DEFAULT_CPN = new byte[0];

    private DrmDefaults() {
    }
}
