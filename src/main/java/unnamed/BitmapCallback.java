package unnamed;

/** Helper object used by {@code DispatchingConsumer3} and {@code VideoThumbnail}. */
public class BitmapCallback {
    public Object value;

    public int value2;

    public BitmapCallback(Object value, int value2) {
        this.value = value;
        this.value2 = value2;
    }
}
