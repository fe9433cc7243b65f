package unnamed;

/** Helper object used by {@code DispatchingConsumer3}, {@code EndpointLogger} and {@code PlaybackTimeController}. */
public class ByteContent {
    public Object owner;

    public ByteContent(Object owner) {
        this.owner = owner;
    }
}
