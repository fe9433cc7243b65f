package unnamed;

/** The rotation helper of a reel overlay, as the reel video-on-demand presenter's graph gives it. */
public class ox extends RotationHelper {
    public ox(Object arg0, Object arg1) {
        super(arg0, arg1);
    }
}
