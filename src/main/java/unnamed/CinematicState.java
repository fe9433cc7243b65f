package unnamed;

/** Whether the cinematic background is shown. */
public enum CinematicState {
    INACTIVE,
    ACTIVE_VISIBLE,
    ACTIVE_INVISIBLE;
}
