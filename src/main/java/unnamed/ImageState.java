package unnamed;

/** Helper object used by {@code DevicePickerTransform}. */
public class ImageState {
    public char[] cs;

    public Object extra;

    public ImageData image;

    public Object value;

    public Object value2;

    public ImageState(Object value, Object value2, char[] cs) {
        this.value = value;
        this.value2 = value2;
        this.cs = cs;
    }
}
