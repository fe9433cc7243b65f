package unnamed;

/** Helper object used by {@code AdPlaybackManager}, {@code DispatchingConsumer4} and {@code SleepTimerController}. */
public class EventConsumer {
    public int id;

    public Object owner;

    public EventConsumer(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public void consume(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
