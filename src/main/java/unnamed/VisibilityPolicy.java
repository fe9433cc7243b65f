package unnamed;

/** When the miniplayer controls show; mode 2 hides the seek icons. */
public class VisibilityPolicy {
    public final int mode;

    public VisibilityPolicy(int mode) {
        this.mode = mode;
    }
}
