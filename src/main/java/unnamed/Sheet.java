package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Point;
import android.graphics.Rect;

/**
 * A sheet that can be dragged, scaled and snapped inside its container: its bounds, the rect it
 * animates to, its visible and touchable rects, its size limits, the state it is in (and the one it
 * goes back to), and the animator that moves it.
 */
public class Sheet extends MiniplayerPositioner {

    /** State while a snap is in flight. */
    public static final int STATE_SNAPPING = 5;

    public final Rect bounds = new Rect();
    public final Rect targetBounds = new Rect();
    public final Rect visibleRect = new Rect();
    public final Rect hitRect = new Rect();
    public final Rect layoutRect = new Rect();

    /** Moves the sheet from its bounds to {@link #targetBounds}. */
    public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);

    public final Config config = new Config();
    public final Zone dismissZone = new Zone();

    /** Size of the container. */
    public int width;
    public int height;

    /** Padding kept from the container's edges, and the size limits of the sheet's side. */
    public int padding;
    public int minSize;
    public int maxSize = Integer.MAX_VALUE;
    public int currentSize;

    public int currentState;
    public int baseState;

    /** How far the sheet is shown, from 0 to 1. */
    public float progress = 1f;

    public boolean shown;
    public boolean released;
    public Boolean active;

    /** Whom the sheet belongs to; the sheet settles only while it is bound. */
    public Owner owner;

    /** Number of times the sheet's state was committed. */
    public int commits;

    /** Goes back to the base state, with nothing in flight. */
    public void reset() {
        currentState = baseState;
        if (animator.isRunning()) {
            animator.cancel();
        }
    }

    /** Takes the layout rect as its bounds. */
    public void settle() {
        if (!layoutRect.isEmpty()) {
            applyBounds(layoutRect);
        }
    }

    public float getProgress() {
        return progress;
    }

    /** Makes the visible and touchable rects follow the bounds. */
    public void refresh() {
        visibleRect.set(bounds);
        hitRect.set(bounds);
    }

    /** Marks the sheet's current state as final. */
    public void commit() {
        commits++;
    }

    public void release() {
        released = true;
    }

    public void hide() {
        shown = false;
    }

    public void setBounds(int left, int top, int right, int bottom) {
        bounds.set(left, top, right, bottom);
    }

    /** Moves the sheet to {@code rect}. */
    public void applyBounds(Rect rect) {
        bounds.set(rect);
        refresh();
    }

    /** Moves the sheet to the corner of {@link #position}, kept {@link #padding} from the edges. */
    @Override
    public void applyPosition() {
        if (position < 1 || position > 4) {
            return;
        }
        int w = bounds.width();
        int h = bounds.height();
        boolean left = position == 1 || position == 3;
        boolean top = position == 1 || position == 2;
        int x = left ? padding : width - padding - w;
        int y = top ? padding : height - padding - h;
        applyBounds(new Rect(x, y, x + w, y + h));
    }

    /**
     * Switches the sheet's side between {@link #minSize} and {@link #maxSize}, keeping its shape,
     * then puts it back in its corner.
     */
    @Override
    public void toggleSize() {
        int w = bounds.width();
        int h = bounds.height();
        int size = currentSize >= maxSize ? minSize : maxSize;
        if (w <= 0 || h <= 0 || size <= 0 || size == Integer.MAX_VALUE) {
            return;
        }
        currentSize = size;
        int newHeight = Math.round(size * (h / (float) w));
        bounds.set(bounds.left, bounds.top, bounds.left + size, bounds.top + newHeight);
        applyPosition();
    }

    /** Snaps the sheet to {@code state}. */
    public void snapTo(int state) {
        currentState = state;
        baseState = state;
    }

    /** The bounds the sheet would have centred on ({@code centerX}, {@code centerY}), kept inside the container. */
    public Rect computeSnapRect(int centerX, int centerY) {
        int w = bounds.width();
        int h = bounds.height();
        int left = Math.max(padding, Math.min(centerX - w / 2, width - padding - w));
        int top = Math.max(padding, Math.min(centerY - h / 2, height - padding - h));
        return new Rect(left, top, left + w, top + h);
    }

    /** True when {@code point} is inside the container, outside the dismiss zone. */
    public boolean acceptsPoint(Point point) {
        return point.x >= 0 && point.x <= width && point.y >= 0 && point.y <= height - dismissZone.height;
    }

    /** How the sheet moves. */
    public static final class Config {
        public boolean requireFlingVelocity;
        public boolean pivotScaling;
    }

    /** The zone at the bottom of the container where a dropped sheet is dismissed. */
    public static final class Zone {
        public int height;
    }

    /** Whom a sheet belongs to. */
    public interface Owner {
        boolean isBound();
    }
}
