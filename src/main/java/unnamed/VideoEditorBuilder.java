package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

/** Helper object used by {@code ShortsEditThumbnailPeer}. */
public class VideoEditorBuilder {
    public Object item;
    public VideoMetaData metaData;

    public ExportPlan build() {
        throw new UnsupportedOperationException("VideoEditorBuilder.build");
    }

    public VideoEditorBuilder(Object item) {
        this.item = item;
    }
}
