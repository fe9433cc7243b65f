package unnamed;

/** An update of the player controls, told to controls listeners. */
public interface ControlsUpdate {
}
