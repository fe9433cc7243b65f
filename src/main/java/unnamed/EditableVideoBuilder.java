package unnamed;

import android.net.Uri;

import com.google.android.libraries.video.media.VideoMetaData;

/** Helper object used by {@code DispatchRunnable3} and {@code ShortsEditThumbnailPeer}. */
public class EditableVideoBuilder {
    public long[] frameTimes;
    public Uri uri;
    public boolean flag;
    public int index;
    public Object encoderPrimary;
    public Object encoderSecondary;
    public Object durationUs;
    public int width;
    public int height;

    /** The metadata of a video at {@link #uri} of the given size, duration and frame times. */
    public VideoMetaData build() {
        long duration = durationUs == null ? 0 : ((Number) durationUs).longValue();
        return new VideoMetaData(uri == null ? null : uri.getPath(), uri, duration, width, height, 0, 0f,
                frameTimes == null ? new long[0] : frameTimes);
    }

    public void setFrameTimes(long[] amount) {
        this.frameTimes = amount;
    }
    public Object byteCount;

    public void setByteCount(Object item) {
        this.byteCount = item;
    }
}
