package unnamed;

/** Why a player surface changed; NONE when no particular reason applies. */
public enum SurfaceReason {
    NONE
}
