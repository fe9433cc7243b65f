package unnamed;

/** Shows the player controls. */
public interface ControlsVisibilityController {
    void show();
}
