package unnamed;

/** Static helpers for the endpoints and commands of downloaded videos. */
public final class ReelEndpointUtils {

    private ReelEndpointUtils() {
    }

    /** Whether {@code text} holds anything: not null and not empty. */
    public static boolean isNonEmpty(String text) {
        return text != null && !text.isEmpty();
    }

    /** Whether an endpoint carries an offline command: its command text is not empty. */
    public static boolean isOfflineCommand(String command) {
        return isNonEmpty(command);
    }

    /**
     * The playback scale of a downloaded video: the measured value when it is a number, else the
     * entry's base scale when that is one, else 1.
     */
    public static float computeScale(Object measured, Object baseScale) {
        if (measured instanceof Number) {
            return ((Number) measured).floatValue();
        }
        if (baseScale instanceof Number) {
            return ((Number) baseScale).floatValue();
        }
        return 1f;
    }

    /** The key of the entry of {@code videoId} under the key prefix {@code prefix}. */
    public static String buildKey(String prefix, String videoId) {
        return EntityKeys.build(prefix, videoId);
    }
}
