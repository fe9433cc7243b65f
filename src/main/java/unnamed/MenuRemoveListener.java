package unnamed;

/** Helper object used by {@code DateTimePickerFragment}. */
public class MenuRemoveListener {
    public DateTimePickerFragment dateTimePickerFragment;

    public int id;

    public MenuRemoveListener(DateTimePickerFragment dateTimePickerFragment, int id) {
        this.dateTimePickerFragment = dateTimePickerFragment;
        this.id = id;
    }
}
