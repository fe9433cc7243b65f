package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

/** The controls shown over the player: shown or hidden, in a style. */
public interface OverlayControls {
    void setShowing(boolean showing);

    void setStyle(ControlsOverlayStyle style);
}
