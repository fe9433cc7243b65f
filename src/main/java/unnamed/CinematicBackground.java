package unnamed;

/** The kind of cinematic background drawn behind the player. */
public enum CinematicBackground {
    INVISIBLE,
    STATIC_SINGLE_COLOR,
    DYNAMIC_SINGLE_COLOR,
    DYNAMIC_BLURRED_IMAGE;
}
