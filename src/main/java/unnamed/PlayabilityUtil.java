package unnamed;

/** Reads playability statuses. */
public final class PlayabilityUtil {

    private PlayabilityUtil() {
    }

    /** True for a status that lets the video play: {@link PlayabilityStatus#OK} and {@link PlayabilityStatus#PLAYABLE}. */
    public static boolean isPlayable(PlayabilityStatus status) {
        return status == PlayabilityStatus.OK || status == PlayabilityStatus.PLAYABLE;
    }

    /**
     * True for a status that waits for an action of the user before the video plays. No status
     * this app knows does, so it answers false for each of them.
     */
    public static boolean hasPendingAction(PlayabilityStatus status) {
        return false;
    }
}
