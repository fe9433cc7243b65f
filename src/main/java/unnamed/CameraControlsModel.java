package unnamed;

/** The state of the camera's controls, shown again after each change. */
public interface CameraControlsModel {
    /** Returns the controls to their first state. */
    void reset();

    /** Shows the controls' current state. */
    void update();
}
