package unnamed;

/** Helper object used by {@code ClipFileFilter}, {@code ResultDispatcher2} and {@code ProtoMapper}. */
public class DraftMetadata {
    public Object getProjectKey() {
        throw new UnsupportedOperationException("DraftMetadata.getProjectKey");
    }

    public long getCompositionDurationMillis() {
        throw new UnsupportedOperationException("DraftMetadata.getCompositionDurationMillis");
    }

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException("DraftMetadata.toBuilder");
    }

    public Object getLastSaveAction() {
        throw new UnsupportedOperationException("DraftMetadata.getLastSaveAction");
    }
}
