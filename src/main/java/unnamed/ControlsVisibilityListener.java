package unnamed;

/** Told when the visibility of the player controls changes. */
public interface ControlsVisibilityListener {
    void onControlsVisibilityChanged(int visibility);
}
