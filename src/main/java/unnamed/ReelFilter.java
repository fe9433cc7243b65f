package unnamed;

/** Helper object used by {@code DevicePickerTransform}. */
public class ReelFilter {
    public Object value;

    public int value2;

    public ReelFilter(Object value, int value2) {
        this.value = value;
        this.value2 = value2;
    }
}
