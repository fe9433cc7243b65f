package unnamed;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.IOException;

/** Reads what a media file holds: its length, its picture size and rotation, and its type. */
public final class MediaProbe {
    /** What a probe found. */
    public static final class Info {
        public final long durationMs;
        public final int width;
        public final int height;
        public final int rotationDegrees;
        public final String mimeType;
        public final boolean hasVideo;
        public final boolean hasAudio;

        Info(long durationMs, int width, int height, int rotationDegrees, String mimeType, boolean hasVideo, boolean hasAudio) {
            this.durationMs = durationMs;
            this.width = width;
            this.height = height;
            this.rotationDegrees = rotationDegrees;
            this.mimeType = mimeType;
            this.hasVideo = hasVideo;
            this.hasAudio = hasAudio;
        }
    }

    private MediaProbe() {
    }

    /** Probes the media at {@code uri}; {@code options} choose nothing yet. Fails when it can't be read. */
    public static Info probe(Context context, Uri uri, ProbeOptions options) throws IOException {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, uri);
            return new Info(
                    toLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)),
                    (int) toLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)),
                    (int) toLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)),
                    (int) toLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)),
                    retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE),
                    retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO) != null,
                    retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO) != null);
        } catch (RuntimeException e) {
            throw new IOException("Can't probe " + uri, e);
        } finally {
            retriever.release();
        }
    }

    private static long toLong(String value) {
        return value == null ? 0L : Long.parseLong(value);
    }
}
