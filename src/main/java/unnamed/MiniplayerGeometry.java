package unnamed;

/** Helper object used by {@code BoundsListener}. */
public class MiniplayerGeometry {
    public BooleanFlag boundsSubject;

    public BooleanFlag heightSubject;
}
