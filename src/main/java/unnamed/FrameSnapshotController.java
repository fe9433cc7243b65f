package unnamed;

import android.view.View;
import android.widget.ImageView;

/** Controls the snapshot frames shown over the player. */
public class FrameSnapshotController {
    public Object snapshotEnabled;
    public Object snapshotSource;

    public void setFrame0View(ImageView arg0) {
    }

    public void setSnapshotView(ImageView arg0) {
    }

    public void hideFrame() {
    }

    public void onReplayShown() {
    }

    public void clearFrame0() {
    }

    public void reset() {
    }

    public void setFrameZeroView(ImageView arg0) {
    }

    public void hideFrameZero() {
    }

    public void showSnapshot() {
    }

    public void clearFrameZero() {
    }

    public void clear() {
    }

    public void setCurrentFrameView(View arg0) {
    }

    /** The position of the frame the snapshot shows, in milliseconds (set by {@link #seekTo}). */
    public long snapshotPositionMs;
    /** The video whose frame is shown (set by {@link #show}), or null. */
    public Object shownVideo;

    /** Moves the snapshot to the frame at the position. */
    public void seekTo(long positionMs, j$.util.Optional frame) {
        this.snapshotPositionMs = positionMs;
    }

    /** Shows the frame of the video. */
    public void show(Object video, j$.util.Optional frame) {
        this.shownVideo = video;
    }
}
