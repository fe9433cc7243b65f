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
}
