package unnamed;

/** Helper object used by {@code DateTimePickerFragment}. */
public class TimezoneSelectionListener {
    public int id;

    public Object owner;

    public TimezoneSelectionListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
