package unnamed;


/** Helper object used by {@code ShortsEditThumbnailPeer}. */
public class VideoEditorBuilder {
    public ActionMeta item;
    public Object metaData;

    public ExportPlan build() {
        throw new UnsupportedOperationException("VideoEditorBuilder.build");
    }

    public VideoEditorBuilder(Object item) {
        this.item = item;
    }
}
