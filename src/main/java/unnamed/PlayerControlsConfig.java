package unnamed;

/** The configuration that the player's play/pause controls are built with. */
public interface PlayerControlsConfig {
}
