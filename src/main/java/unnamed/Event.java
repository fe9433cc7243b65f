package unnamed;

/** Helper object used by {@code AppInitializer}, {@code DispatchingConsumer2} and {@code DispatchingMapper}. */
public class Event {
    public int id;

    public Object request;

    public int value;

    public Event(int id, int value) {
        this.id = id;
        this.value = value;
    }
}
