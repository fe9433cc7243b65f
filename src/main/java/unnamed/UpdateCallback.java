package unnamed;

/** Helper object used by {@code BedtimeReminder} and {@code SwitchingProvider2}. */
public class UpdateCallback {
    public int id;

    public UpdateCallback(int id) {
        this.id = id;
    }

    /** The object whose update this callback takes, or null. */
    public Object target;

    public UpdateCallback(Object target, int id) {
        this(id);
        this.target = target;
    }
}
