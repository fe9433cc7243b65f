package unnamed;

/** Stored metadata, as the bytes of its proto. */
public class StoredMetadata {
    public final ProtoBytes payload;

    public StoredMetadata(ProtoBytes payload) {
        this.payload = payload;
    }
}
