package unnamed;

/** A command of the player's controls, as the controls emit it. */
public interface ControlsCommand {
}
