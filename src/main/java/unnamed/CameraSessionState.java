package unnamed;

/** The state of a camera session: the start-up tracker that the session's stages are marked on. */
public final class CameraSessionState {
    public StartupTracker tracker;
}
