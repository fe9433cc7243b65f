package unnamed;

/** The stored record of the metadata of an offline video, as the offline store reports its changes. */
public interface OfflineMetadataRecord {
}
