package unnamed;

/** The host of the player controls. */
public class ControlsHost {
    public Object controlsVisibility;
}
