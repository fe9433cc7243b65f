package unnamed;

/** Helper object used by {@code InsetsSupport} and {@code PhotoPickerInfiniteScrollFragment}. */
public class PickerInsetsCallback {
    public int value;

    public PickerInsetsCallback(int value) {
        this.value = value;
    }
}
