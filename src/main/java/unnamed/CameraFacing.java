package unnamed;

/** Which camera a live creation preview uses. */
public enum CameraFacing {
    FRONT,
    BACK
}
