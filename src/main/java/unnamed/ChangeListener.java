package unnamed;

/** Helper object used by {@code BedtimeReminder}. */
public class ChangeListener {
    public int id;

    public Object owner;

    public ChangeListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
