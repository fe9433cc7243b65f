package unnamed;

import android.util.Size;

/** The size of the video being shown. */
public final class VideoSizeState {
    public final Size size;

    public VideoSizeState(Size size) {
        this.size = size;
    }
}
