package unnamed;

/** Helper object used by {@code DateTimePickerFragment}. */
public class TimezoneSelectionListener {
    public DateTimePickerFragment dateTimePickerFragment;

    public int value;

    public TimezoneSelectionListener(DateTimePickerFragment dateTimePickerFragment, int value) {
        this.dateTimePickerFragment = dateTimePickerFragment;
        this.value = value;
    }
}
