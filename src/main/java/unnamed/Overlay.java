package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * An overlay over the player or a list item: the overlay state it shows, its regions, the
 * listeners told of its drags, its view, and whether it shows. {@link #DEFAULT_INSTANCE} is the
 * overlay of an item that has none of its own.
 */
public final class Overlay extends OverlayState {

    public static final Overlay DEFAULT_INSTANCE = new Overlay();

    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final Overlay defaultInstance = DEFAULT_INSTANCE;

    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final Overlay DEFAULT = DEFAULT_INSTANCE;

    public boolean shown;
    /** The regions of the overlay that can be touched ({@link OverlayRegion}s). */
    public List<Object> regions = new CopyOnWriteArrayList<>();
    /** How the overlay is placed on the screen, or null when it is not placed. */
    public android.graphics.Matrix transform;
    public final List<Object> listeners = new CopyOnWriteArrayList<>();

    /** The overlay's view, or null. */
    public Object overlayView;

    public Overlay() {
    }

    public void dismiss() {
        shown = false;
    }

    public Object findOverlayView() {
        return overlayView;
    }
}
