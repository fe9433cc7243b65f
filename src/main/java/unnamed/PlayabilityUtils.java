package unnamed;

/** Checks of a player response's playability status. */
public final class PlayabilityUtils {
    private PlayabilityUtils() {
    }

    /** Whether the status lets the video play: its code is OK. */
    public static boolean isPlayable(PlayabilityStatusProto status) {
        return status != null && status.statusCode == PlayabilityStatusCode.OK.number;
    }
}
