package unnamed;

/** Helper object used by {@code AppInitializer}, {@code DispatchingConsumer2} and {@code DispatchingMapper}. */
public class Event {
    public Object request;

    public int value;

    public int value2;

    public Event(int value, int value2) {
        this.value = value;
        this.value2 = value2;
    }
}
