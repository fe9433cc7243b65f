package unnamed;

/** The registry of player controls that the fine scrubbing overlay and the controls presenter are given. */
public interface ControlsRegistry {
}
