package unnamed;

/**
 * Why offline playback of a video is disabled, by the number stored for it. Only the reasons
 * callers name are known; their numbers follow the order here.
 */
public enum PlaybackDisabledReason {
    OFFLINE_PLAYBACK_DISABLED_REASON_UNSPECIFIED(0),
    OFFLINE_PLAYBACK_DISABLED_REASON_LICENSE_SERVICE_OFFLINE_EXPIRED(1);

    public final int number;

    PlaybackDisabledReason(int number) {
        this.number = number;
    }

    /** The reason stored as {@code number}, or null for an unknown number. */
    public static PlaybackDisabledReason forNumber(int number) {
        for (PlaybackDisabledReason reason : values()) {
            if (reason.number == number) {
                return reason;
            }
        }
        return null;
    }
}
