package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

/** Helper object used by {@code CaseDispatchConsumer}. */
public class FrameMath {
    public static Object frameIndex(long amount, VideoMetaData videoMetaData) {
        throw new UnsupportedOperationException("FrameMath.frameIndex");
    }
}
