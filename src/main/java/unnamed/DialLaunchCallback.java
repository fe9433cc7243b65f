package unnamed;

/** Helper object used by {@code DialTargetBase} and {@code ShareReelClickListener}. */
public class DialLaunchCallback {
    public int id;

    public Object owner;

    public DialLaunchCallback(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
