package unnamed;

/** Helper object used by {@code InsetsSupport} and {@code PhotoPickerInfiniteScrollFragment}. */
public class PickerInsetsCallback {
    public int id;

    public PickerInsetsCallback(int id) {
        this.id = id;
    }
}
