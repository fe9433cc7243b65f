package unnamed;

import android.util.Size;

/** New sizes of the Shorts player: the video and its container. */
public final class PlayerSizeEvent {
    public final Size videoSize;
    public final Size containerSize;

    public PlayerSizeEvent(Size videoSize, Size containerSize) {
        this.videoSize = videoSize;
        this.containerSize = containerSize;
    }
}
