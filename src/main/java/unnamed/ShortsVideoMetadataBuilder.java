package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;

import java.io.File;

/**
 * Builds a {@link ShortsVideoMetadata}. A video given only by its file path gets the file's uri.
 */
public class ShortsVideoMetadataBuilder {
    public int height;
    public int width;
    public String path;
    public Object mappedMetadata;
    public long durationMs;
    public Uri videoUri;
    public float frameRate;

    public ShortsVideoMetadata build() {
        Uri uri = videoUri;
        if (uri == null && path != null) {
            uri = Uri.fromFile(new File(path));
        }
        return new Built(uri, width, height, durationMs, frameRate);
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setVideoUri(Uri uri) {
        this.videoUri = uri;
    }

    public void setDurationMs(long durationMs) {
        this.durationMs = durationMs;
    }

    /** Same as {@link #setDurationMs}. */
    public void setDurationMillis(long durationMs) {
        setDurationMs(durationMs);
    }

    public void setMappedMetadata(Object mappedMetadata) {
        this.mappedMetadata = mappedMetadata;
    }

    /** The metadata built. */
    private static final class Built extends ShortsVideoMetadata {
        Built(Uri videoUri, int width, int height, long durationMs, float frameRate) {
            super(videoUri, width, height, durationMs, frameRate);
        }
    }
}
