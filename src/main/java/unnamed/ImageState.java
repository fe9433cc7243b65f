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
        // The first value is the image and the second the extra that goes with it.
        this.image = owner instanceof ImageData ? (ImageData) owner : null;
        this.extra = value;
        this.cs = cs;
    }
}
