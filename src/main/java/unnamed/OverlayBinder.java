package unnamed;

import android.view.View;

import java.util.Map;

/**
 * Binds an overlay of the player to its view and keeps it in step with the player: the overlay
 * state, whether it is active or visible, the seek preview. Each binder handles the calls that
 * concern it; the others do nothing.
 */
public interface OverlayBinder {

    /** Shows {@code state}. */
    default void bind(OverlayState state) {
    }

    /** Binds the overlay to {@code view}, with the values in {@code values}. */
    default void bind(OverlayView view, Map values) {
    }

    /** Binds the overlay to {@code view}, with its debug controller. */
    default void bind(View view, DebugOverlayController debugOverlayController) {
    }

    /** Binds the overlay to {@code view}, whose visibility {@code coordinator} sets. */
    default void bindView(View view, VisibilityCoordinator coordinator) {
    }

    /** The overlay's view is attached, in {@code state}. */
    default void onViewAttached(View view, ViewState state) {
    }

    default void setActive(boolean active) {
    }

    default void setVisible(boolean visible) {
    }

    /** A seek preview starts ({@code true}) or ends. */
    default void onSeekPreview(boolean previewing) {
    }
}
