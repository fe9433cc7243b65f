package unnamed;

/** Helper object used by {@code DispatchingConsumer3} and {@code VideoThumbnail}. */
public class BitmapCallback {
    public int id;

    public Object owner;

    public BitmapCallback(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
