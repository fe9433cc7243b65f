package unnamed;

/** Helper object used by {@code DevicePickerTransform}. */
public class ImageState {
    public char[] cs;

    public Object extra;

    public ImageData image;

    public Object owner;

    public Object value;

    public ImageState(Object owner, Object value, char[] cs) {
        this.owner = owner;
        this.value = value;
        this.cs = cs;
    }
}
