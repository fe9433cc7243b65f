package unnamed;

/** Helper object used by {@code DateTimePickerFragment}. */
public class MenuRemoveListener {
    public DateTimePickerFragment dateTimePickerFragment;

    public int value;

    public MenuRemoveListener(DateTimePickerFragment dateTimePickerFragment, int value) {
        this.dateTimePickerFragment = dateTimePickerFragment;
        this.value = value;
    }
}
