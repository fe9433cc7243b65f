package unnamed;

/** Helper object used by {@code DateTimePickerFragment}. */
public class TimezoneSelectionListener {
    public DateTimePickerFragment dateTimePickerFragment;

    public int id;

    public TimezoneSelectionListener(DateTimePickerFragment dateTimePickerFragment, int id) {
        this.dateTimePickerFragment = dateTimePickerFragment;
        this.id = id;
    }
}
