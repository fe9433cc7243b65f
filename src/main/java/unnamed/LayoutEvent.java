package unnamed;

import android.graphics.Rect;

/** Tells the frame of a laid-out view. */
public class LayoutEvent {
    public Frame frame;

    /** The frame of a view: its bounds. */
    public static class Frame {
        public Rect bounds;
    }
}
