package unnamed;

/** The record a metadata store keeps; its entry may be null. */
public class StoreRecord {
    public RecordEntry entry;
}
