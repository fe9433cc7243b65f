package unnamed;

/** Says that the offline data of a channel has changed. */
public interface OfflineChannelId {
    /** The id of the channel. */
    String getChannelId();
}
