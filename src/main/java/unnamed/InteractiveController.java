package unnamed;

/** Shows or hides the interactive controls. */
public interface InteractiveController {
    void setControlsHidden(boolean hidden);
}
