package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

/** Helper object used by {@code ShortsClipEditTrimController}. */
public class TrimFrameData {
    public VideoMetaData videoMetaData;

    public TrimFrameData(VideoMetaData videoMetaData) {
        this.videoMetaData = videoMetaData;
    }
}
