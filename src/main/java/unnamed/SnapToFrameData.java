package unnamed;

/** Where pages snap to, for a page view binder. */
public interface SnapToFrameData {
}
