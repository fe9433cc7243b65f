package unnamed;

import android.net.Uri;

import com.google.android.libraries.video.media.VideoMetaData;

/**
 * Stand-in for the builder of VideoMetaData of an unpublished Google video library, under the name
 * the app gives it: the values of a {@link VideoMetaData} being built.
 */
public final class VideoMetaDataBuilder {
    public String path;
    public Uri uri;
    public long durationUs;
    public int width;
    public int height;
    public int rotationDegrees;
    public float frameRate;
    private long[] keyFrameTimesUs = new long[0];

    /** Sets the times of the key frames, in microseconds. */
    public void setKeyFrames(long[] keyFrameTimesUs) {
        this.keyFrameTimesUs = keyFrameTimesUs.clone();
    }

    public VideoMetaData build() {
        return new VideoMetaData(path, uri, durationUs, width, height, rotationDegrees, frameRate, keyFrameTimesUs);
    }
}
