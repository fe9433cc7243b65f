package unnamed;

/** Helper object used by {@code DateTimePickerFragment}. */
public class PickerFormatter {
}
