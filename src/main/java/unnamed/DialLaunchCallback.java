package unnamed;

/** Helper object used by {@code DialTargetBase} and {@code ShareReelClickListener}. */
public class DialLaunchCallback {
    public DialTarget dialTarget;

    public int value;

    public DialLaunchCallback(DialTarget dialTarget, int value) {
        this.dialTarget = dialTarget;
        this.value = value;
    }
}
