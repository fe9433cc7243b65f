package unnamed;

/** Something the player can play. */
public interface Playable {
}
