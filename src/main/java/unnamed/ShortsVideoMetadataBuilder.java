package unnamed;

import android.net.Uri;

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
    public Object mappedMetadata;
    public long durationMs;
    public Uri videoUri;

    public void setVideoUri(Uri uri) {
        this.videoUri = uri;
    }

    public void setDurationMs(long amount) {
        this.durationMs = amount;
    }

    public void setMappedMetadata(Object item) {
        this.mappedMetadata = item;
    }
}
