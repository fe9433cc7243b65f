package unnamed;

/** Helper object used by {@code ClipFileFilter}, {@code ResultDispatcher2} and {@code ProtoMapper}. */
public class DraftMetadata {
    /** The stored metadata of the draft. */
    public DraftMetadataProto proto = DraftMetadataProto.DEFAULT_INSTANCE;

    public String getProjectTitle() {
        return proto.projectTitle;
    }

    public long getLastModifiedTimestampMillis() {
        return proto.lastModifiedTimestampMillis;
    }

    /** Whether the draft has a thumbnail. */
    public boolean hasThumbnail() {
        return proto.thumbnailPath != null && !proto.thumbnailPath.isEmpty();
    }

    /** The id of the draft: its key. */
    public String getDraftId() {
        return proto.key;
    }
    public Object getProjectKey() {
        throw new UnsupportedOperationException("DraftMetadata.getProjectKey");
    }

    public long getCompositionDurationMillis() {
        return proto.compositionDurationMillis;
    }

    /** A builder of new metadata that starts from this one's. */
    public DraftMetadataBuilder toBuilder() {
        return new DraftMetadataBuilder(proto.toBuilder());
    }

    public Object getLastSaveAction() {
        throw new UnsupportedOperationException("DraftMetadata.getLastSaveAction");
    }
}
