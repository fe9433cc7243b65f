package unnamed;

import android.graphics.Rect;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Layout of a miniplayer box: the bounds of the box, the video and the content, with the alphas,
 * scale and translation of its parts. playerBounds holds the bounds of the player.
 */
public abstract class MiniplayerLayoutBase implements MiniplayerLayout {
    /** Bounds of the player. */
    public final Rect playerBounds = new Rect();

    private final Set<MiniplayerSizeListener> sizeListeners = new CopyOnWriteArraySet<>();

    /** Adds a listener told each time the layout changes. */
    public final void addSizeListener(MiniplayerSizeListener listener) {
        sizeListeners.add(listener);
    }

    /** Tells every listener that the layout changed. */
    protected final void notifyLayoutChanged() {
        for (MiniplayerSizeListener listener : sizeListeners) {
            listener.onLayoutChanged(this);
        }
    }

    public abstract Rect getVideoBounds();

    public abstract Rect getTargetBounds();

    public abstract Rect getContentBounds();

    public abstract void startObserving();

    public abstract void stopObserving();

    public abstract void layoutForScreen(int screenWidth, int screenHeight);

    public abstract float getOffsetProgress();

    public abstract float getContainerAlpha();

    public abstract float getControlsAlpha();

    public abstract float getScaleX();

    public abstract float getTranslationX();

    public abstract float getTranslationY();

    public abstract Rect getCurrentBounds();

    public abstract Rect getBoxBounds();
}
