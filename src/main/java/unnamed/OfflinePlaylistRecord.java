package unnamed;

/** The stored record of an offline playlist, as the offline store reports its changes. */
public interface OfflinePlaylistRecord {
}
