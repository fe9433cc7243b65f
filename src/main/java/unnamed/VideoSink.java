package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

import j$.time.Duration;

/** Helper object used by {@code DispatchCallback} and {@code DispatchRunnable3}. */
public class VideoSink {
    public void accept(VideoMetaData videoMetaData) {
        throw new UnsupportedOperationException("VideoSink.accept");
    }

    /** Takes the video of {@code event}: its metadata goes to {@link #accept}. */
    public void onVideo(VideoEvent event) {
        accept((VideoMetaData) event.metadata);
    }

    public Object onProgress(Duration duration) {
        throw new UnsupportedOperationException("VideoSink.onProgress");
    }
}
