package unnamed;

/** Helper object used by {@code RepostClickListener}. */
public class PickerResultHandler {
    public Object value;

    public int value2;

    public PickerResultHandler(Object value, int value2) {
        this.value = value;
        this.value2 = value2;
    }
}
