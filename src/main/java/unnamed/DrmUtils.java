package unnamed;

/** The DRM families of a video's streams, as {@link PlayerBridge#drmType()} reports them. */
public final class DrmUtils {
    /** Clear streams. */
    public static final int DRM_TYPE_NONE = 0;
    /** Widevine-protected streams of another codec. */
    public static final int DRM_TYPE_WIDEVINE = 1;
    /** Widevine-protected VP9 streams. */
    public static final int DRM_TYPE_VP9 = 2;

    private DrmUtils() {
    }

    /** Whether {@code drmType} is that of DRM-protected VP9 streams. */
    public static boolean isVp9Drm(int drmType) {
        return drmType == DRM_TYPE_VP9;
    }
}
