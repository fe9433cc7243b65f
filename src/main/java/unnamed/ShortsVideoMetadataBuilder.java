package unnamed;

import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;


/** Helper object used by {@code ProtoFieldExtractor} and {@code ShortsEditThumbnailController}. */
public class ShortsVideoMetadataBuilder {
    public int height;
    public int width;
    public String path;

    public ShortsVideoMetadata build() {
        throw new UnsupportedOperationException("ShortsVideoMetadataBuilder.build");
    }

    public void setPath(String text) {
        this.path = text;
    }

    public void setWidth(int value) {
        this.width = value;
    }

    public void setHeight(int value) {
        this.height = value;
    }
}
