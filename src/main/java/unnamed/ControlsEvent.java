package unnamed;

/** TODO */
public class ControlsEvent {
}
