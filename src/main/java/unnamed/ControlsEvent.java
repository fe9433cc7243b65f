package unnamed;

/** An event of the player controls. */
public class ControlsEvent {
}
