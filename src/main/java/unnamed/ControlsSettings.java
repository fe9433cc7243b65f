package unnamed;

/** Settings of the player controls, told to controls listeners. */
public interface ControlsSettings {
}
