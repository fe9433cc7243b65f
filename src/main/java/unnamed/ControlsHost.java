package unnamed;

/** TODO */
public class ControlsHost {
    public Object controlsVisibility;
}
