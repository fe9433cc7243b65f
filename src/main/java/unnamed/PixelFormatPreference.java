package unnamed;

/** The pixel format a caller prefers for decoded images. */
public enum PixelFormatPreference {
    PREFER_ARGB_8888,
    PREFER_RGB_565
}
