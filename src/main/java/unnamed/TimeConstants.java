package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;

/** Helper object used by {@code ShortsClipEditTrimController}. */
public class TimeConstants {
    public static EditableVideo buildVideo(long amount, long amount2, long amount3) {
        throw new UnsupportedOperationException("TimeConstants.buildVideo");
    }
}
