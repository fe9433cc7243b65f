package unnamed;

/** What happened to a player surface, as reported by surface callbacks. */
public enum SurfaceStatus {
    SURFACE_BECOMES_VALID,
    UNEXPECTED_INVALID_SURFACE
}
