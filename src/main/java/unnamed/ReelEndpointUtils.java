package unnamed;

/** Static helpers for the endpoints and commands of downloaded videos. */
public final class ReelEndpointUtils {

    private ReelEndpointUtils() {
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
}
