package unnamed;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

/**
 * Geometry of the miniplayer: its bounds, the bounds of its content, and the rectangles it takes
 * when expanded and when collapsed; observers registered here follow its state.
 */
public class MiniplayerView {
    public final Rect expandedRect = new Rect();
    public final Rect collapsedRect = new Rect();
    public final Rect bounds = new Rect();
    public final Rect contentBounds = new Rect();
    public final List<StateObserver> observers = new ArrayList<>();

    public Rect getExpandedRect() {
        return expandedRect;
    }

    public Rect getCollapsedRect() {
        return collapsedRect;
    }

    public Rect getBounds() {
        return bounds;
    }

    public Rect getContentBounds() {
        return contentBounds;
    }

    public void register(StateObserver observer) {
        observers.add(observer);
    }
}
