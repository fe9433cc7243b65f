package unnamed;

/** Helper object used by {@code DispatchingConsumer3}, {@code PlaybackTimeController} and {@code PostsElementsDialogFragment}. */
public class ByteContent {
    public Object value;

    public ByteContent(Object value) {
        this.value = value;
    }
}
