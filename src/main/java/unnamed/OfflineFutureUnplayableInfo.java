package unnamed;

/**
 * When a downloaded video stops being playable ahead of its expiration: the reason (by number)
 * and the delay after the policy's last update, in seconds.
 */
public final class OfflineFutureUnplayableInfo {
    /** The number of the reason. */
    public final int unplayableReason;
    /** The delay after the last update, in seconds; negative blocks playback at once. */
    public final long delaySeconds;

    public OfflineFutureUnplayableInfo(int unplayableReason, long delaySeconds) {
        this.unplayableReason = unplayableReason;
        this.delaySeconds = delaySeconds;
    }
}
