package unnamed;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.IOException;
import java.time.Duration;

/** Facts read from a media file's metadata. */
public final class MediaInfo2 {
    private final Duration duration;

    private MediaInfo2(Duration duration) {
        this.duration = duration;
    }

    /** Reads the metadata of the media at the uri. */
    public static MediaInfo2 fromUri(Uri uri, Context context) throws IOException {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, uri);
            String millis = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (millis == null) {
                throw new IOException("No duration in " + uri);
            }
            return new MediaInfo2(Duration.ofMillis(Long.parseLong(millis)));
        } catch (RuntimeException e) {
            throw new IOException("Cannot read " + uri, e);
        } finally {
            retriever.release();
        }
    }

    /** The media's duration. */
    public Duration getDuration() {
        return duration;
    }
}
