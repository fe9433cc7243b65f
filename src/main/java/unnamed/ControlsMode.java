package unnamed;

/** The mode of the player controls, as the overlay listeners are told it. */
public interface ControlsMode {
}
