package unnamed;

/** Maps video qualities to the numbers they are stored as. */
public final class QualityUtil {
    private QualityUtil() {
    }

    /** The stored number of {@code quality}, its height in lines, or {@code fallback} for none. */
    public static int toValue(VideoQuality quality, int fallback) {
        return quality == null ? fallback : quality.height;
    }
}
