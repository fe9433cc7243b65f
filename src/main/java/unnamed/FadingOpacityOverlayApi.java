package unnamed;

import j$.util.Optional;

/**
 * The player overlay that shows an ad label and fades in and out. {@link #NONE} stands for no
 * overlay.
 */
public interface FadingOpacityOverlayApi {

    /** No overlay: nothing is ready and every call does nothing. */
    FadingOpacityOverlayApi NONE = new FadingOpacityOverlayApi() {
        @Override
        public boolean isReady() {
            return false;
        }

        @Override
        public void setCallback(FadingLabelRenderer callback) {
        }

        @Override
        public void show() {
        }

        @Override
        public void showLabel(String text, long duration) {
        }

        @Override
        public void hide() {
        }

        @Override
        public void disable() {
        }

        @Override
        public void fadeIn(boolean animate, long duration) {
        }

        @Override
        public Optional interpolatorFor(boolean animate) {
            return Optional.empty();
        }
    };

    /** Whether the overlay can show. */
    boolean isReady();

    /** Sets the renderer told about the overlay; null detaches it. */
    void setCallback(FadingLabelRenderer callback);

    /** Shows the overlay. */
    void show();

    /** Shows {@code text} as a label for {@code duration} milliseconds. */
    void showLabel(String text, long duration);

    /** Hides the overlay. */
    void hide();

    /** Same as {@link #setCallback}. */
    default void setRenderer(FadingLabelRenderer renderer) {
        setCallback(renderer);
    }

    /** Puts the overlay back to hidden, ready for a new label. */
    default void reset() {
        hide();
    }

    /** Same as {@link #showLabel}. */
    default void startLabel(String text, int duration) {
        showLabel(text, duration);
    }

    /** Fades the overlay in: the same as {@link #show()}. */
    default void fadeIn() {
        show();
    }

    /** Fades the overlay out: the same as {@link #hide()}. */
    default void fadeOut() {
        hide();
    }

    /** Stops the overlay from showing again. */
    void disable();

    /** Fades the overlay in over {@code duration} milliseconds, animated or not. */
    void fadeIn(boolean animate, long duration);

    /** The interpolator of the fade, empty once disabled. */
    Optional interpolatorFor(boolean animate);
}
