package unnamed;

/** Whether a stored video can be played. */
public enum Playability {
    PLAYABLE,
    NOT_PLAYABLE;
}
