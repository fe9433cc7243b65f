package unnamed;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import j$.util.Optional;

/**
 * Lays out the camera screen's viewfinder, controls and bottom bar in their container for the
 * current {@link BottombarMode}; the container's aspect ratio decides whether the full bar fits.
 */
public class BottombarController {
    /** The context of the screen, for its display metrics. */
    public final Context context;
    /** The width-to-height ratio of the viewfinder. */
    public float aspectRatio;
    /** The bottom bar. */
    public final BottomBar bottomBar;
    /** The view id of the controls and of the viewfinder in the container. */
    public final int controlsViewId;
    public final int viewFinderViewId;
    /** The container the views are laid out in, once it is known. */
    public ConstraintLayout container;
    /** The overlay shown in INLINE mode, if any. */
    public Optional overlay = Optional.empty();
    /** The listener told of the container's size and of each layout, if any. */
    public Optional listener = Optional.empty();
    /** The current mode. */
    public BottombarMode mode = BottombarMode.FULL_SCREEN;

    public BottombarController(Context context, BottomBar bottomBar, int controlsViewId, int viewFinderViewId, float aspectRatio) {
        this.context = context;
        this.bottomBar = bottomBar;
        this.controlsViewId = controlsViewId;
        this.viewFinderViewId = viewFinderViewId;
        this.aspectRatio = aspectRatio;
    }

    /** Switches to {@code mode}; the container is laid out again when the mode changes. */
    public void setMode(BottombarMode mode) {
        if (this.mode != mode) {
            this.mode = mode;
            refresh();
        }
    }

    /** Lays the container out again for the current mode and its measured size. */
    public void refresh() {
        if (this.container != null) {
            new MultiCaseConsumer(this, 19).accept(this.container);
        }
    }

    /** The bottom bar, by its view. */
    public interface BottomBar {
        View getView();
    }

    /** Told the container's size and when a layout has been applied. */
    public interface Listener {
        void onContainerSizeChanged(int width, int height);

        void onLayoutApplied();
    }
}
