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

    public VideoMetaData build() {
        throw new UnsupportedOperationException("EditableVideoBuilder.build");
    }

    public void setFrameTimes(long[] amount) {
        this.frameTimes = amount;
    }
    public Object byteCount;

    public void setByteCount(Object item) {
        this.byteCount = item;
    }
}
