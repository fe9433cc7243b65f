package unnamed;

/** The offline policy of a downloaded video, as its playability is checked against it. */
public interface OfflineVideoPolicy {

    /** What the policy allows. */
    OfflineVideoPolicyAction getAction();

    /** When the download expires, in epoch seconds. */
    long getExpirationTimestamp();

    /** The serialized {@link OfflineState} of the download. */
    byte[] getOfflineStateBytes();

    /** When the video stops being playable ahead of its expiration. */
    OfflineFutureUnplayableInfo getOfflineFutureUnplayableInfo();

    /** When the policy was last updated, in epoch seconds. */
    Long getLastUpdatedTimestampSeconds();
}
