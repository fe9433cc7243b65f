package unnamed;

/** Says that the offline data of a channel owner has changed. */
public interface OfflineChannelOwner {
    /** The id of the owner. */
    String getId();
}
