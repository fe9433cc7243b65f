package unnamed;

/** Helper object used by {@code DispatchingConsumer6}. */
public class ClipEvent {
    public long id;
    public float speed;
}
