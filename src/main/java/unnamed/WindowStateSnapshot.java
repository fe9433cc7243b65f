package unnamed;

import java.util.List;

/** The state of a subscriber's window at one moment, as {@link WindowStateProvider} builds it. */
public final class WindowStateSnapshot {
    /** Width and height of the subscriber's view in pixels, 0 without a view. */
    public final int viewWidth;
    public final int viewHeight;
    /** The insets last applied, or null. */
    public final WindowInsetsValue insets;
    /** The configuration's orientation ({@code Configuration.ORIENTATION_*}). */
    public final int orientation;
    public final boolean screenReaderActive;
    public final boolean reduceAnimations;
    /** The folds and hinges of the display, empty on other displays. */
    public final List displayFeatures;
    /** The subscriber's two values, scaled to pixels. */
    public final int primaryValue;
    public final int secondaryValue;

    public WindowStateSnapshot(int viewWidth, int viewHeight, WindowInsetsValue insets, int orientation, boolean screenReaderActive,
            boolean reduceAnimations, List displayFeatures, int primaryValue, int secondaryValue) {
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
        this.insets = insets;
        this.orientation = orientation;
        this.screenReaderActive = screenReaderActive;
        this.reduceAnimations = reduceAnimations;
        this.displayFeatures = displayFeatures;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }
}
