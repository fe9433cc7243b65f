package unnamed;

/** Helper object used by {@code DispatchingConsumer3}, {@code EndpointLogger} and {@code PlaybackTimeController}. */
public class ByteContent {
    public Object value;

    public ByteContent(Object value) {
        this.value = value;
    }
}
