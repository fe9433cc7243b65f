package unnamed;

/**
 * A rotation helper, with the state and operations that {@code DownloadsPageController}, {@code
 * ReelActions} and {@code ReelActionsFactory} use.
 */
public class RotationHelper {
    public Object arg0;
    public Object arg1;
    public boolean locked;

    public RotationHelper(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    /** The query this holds with its two arguments, as handed to {@code QueryRunner.query}. */
    public RotationHelper build() {
        return this;
    }
}
