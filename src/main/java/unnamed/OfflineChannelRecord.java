package unnamed;

/** The stored record of the channel of an offline video, as the offline store reports its changes. */
public interface OfflineChannelRecord {
}
