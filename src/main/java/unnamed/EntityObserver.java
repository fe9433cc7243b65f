package unnamed;

/**
 * The observers of one key or one entity type of an entity store: each edit result published goes
 * to the current subscribers. Once closed, it publishes nothing further and its subscribers
 * complete.
 */
public class EntityObserver extends ObservableStream {
    private final RxStreams.Hub hub;

    public EntityObserver() {
        this(new RxStreams.Hub(false, null));
    }

    private EntityObserver(RxStreams.Hub hub) {
        super(hub);
        this.hub = hub;
    }

    /** Sends {@code result} to the subscribers. */
    public void publish(Object result) {
        hub.next(result);
    }

    /** Ends the stream: the subscribers complete and later results are dropped. */
    public void close() {
        hub.complete();
    }
}
