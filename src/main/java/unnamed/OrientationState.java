package unnamed;

/** Orientation setting of the watch page: 1 is landscape, anything else portrait. */
public class OrientationState {
    public int orientation;
}
