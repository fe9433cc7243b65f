package unnamed;

/** The metadata of an upload. */
public final class UploadMetadata {
    public final Object metadata;

    public UploadMetadata(Object metadata) {
        this.metadata = metadata;
    }
}
