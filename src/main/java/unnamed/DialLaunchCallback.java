package unnamed;

/** Helper object used by {@code DialTargetBase} and {@code ShareReelClickListener}. */
public class DialLaunchCallback {
    public DialTarget dialTarget;

    public int id;

    public DialLaunchCallback(DialTarget dialTarget, int id) {
        this.dialTarget = dialTarget;
        this.id = id;
    }
}
