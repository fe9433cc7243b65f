package unnamed;

/** An upload, by the id of the entity it creates (empty while unknown). */
public final class UploadEntry {
    public final String entityId;

    public UploadEntry(String entityId) {
        this.entityId = entityId;
    }
}
