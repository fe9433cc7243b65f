package unnamed;

import android.graphics.Point;
import android.graphics.Rect;

/** MZ-GENERATED */
public class Sheet {
    public Object animator;
    public int currentState;
    public int baseState;
    public Rect bounds;
    public Object visibleRect;
    public Object hitRect;
    public Object width;
    public Object height;
    public Object dismissZone;
    public Object config;
    public int padding;
    public Object maxSize;
    public int currentSize;
    public Object minSize;
    public Rect targetBounds;
    public Boolean active;
    public Object layoutRect;
    public Object owner;
    public int progress;

    public void reset() {
        // MZ-TODO
    }

    public void settle() {
        // MZ-TODO
    }

    public int getProgress() {
        return progress;
    }

    public void refresh() {
        // MZ-TODO
    }

    public void commit() {
        // MZ-TODO
    }

    public void release() {
        // MZ-TODO
    }

    public void snapTo(int value) {
        // MZ-TODO
    }

    public void applyBounds(Rect value) {
        // MZ-TODO
    }

    public Rect computeSnapRect(int arg0, int arg1) {
        return null; // MZ-TODO
    }

    public boolean acceptsPoint(Point value) {
        return false; // MZ-TODO
    }

    public void hide() {
        // MZ-TODO
    }
}
