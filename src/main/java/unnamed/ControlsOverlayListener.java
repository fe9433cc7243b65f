package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import java.util.Map;

/** Listens to the player controls overlay; each callback does nothing unless overridden. */
public interface ControlsOverlayListener {
    default void onPlayerEvent(ControlsEvent arg0) {
    }

    default void onStateChanged(ControlsState arg0) {
    }

    /** The same callback for the controls state of the overlay package. */
    default void onStateChanged(com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState arg0) {
    }

    default void applyStyle(ControlsOverlayStyle arg0) {
    }

    default void onShow() {
    }

    default void onHide() {
    }

    default void updateProgress(long arg0, long arg1, long arg2, long arg3) {
    }

    default void onDismiss() {
    }

    default void onTextChanged(String arg0, boolean arg1) {
    }

    default void setLoading(boolean arg0) {
    }

    default void setEnabledState(boolean arg0) {
    }

    default void setTitle(CharSequence arg0) {
    }

    default void setControlsVisible(boolean arg0) {
    }

    default void onExtrasChanged(Map arg0) {
    }

    default void dispatchRefresh() {
    }

    default void onItemChanged(OverlayItem arg0, boolean arg1) {
    }

    default void updateTimes(long arg0, long arg1, long arg2, long arg3, long arg4) {
    }
}
