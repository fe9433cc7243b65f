package unnamed;

/** How frames are turned. */
public enum FrameOrientation {
    standard
}
