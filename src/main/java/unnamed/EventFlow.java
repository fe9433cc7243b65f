package unnamed;

/**
 * A flow of events: the stream of an observed store entry or of an event processor, under the
 * names its callers use. It hands on to an {@link ObservableStream}. The stand-in streams deliver
 * each value as it comes and keep no backlog, so the backpressure choices change nothing.
 */
public final class EventFlow {
    private final ObservableStream stream;

    public EventFlow(ObservableStream stream) {
        this.stream = stream;
    }

    /** {@code stream} (any stream the app uses) as a flow. */
    public static EventFlow from(Object stream) {
        return new EventFlow(ObservableStream.from(stream));
    }

    /** The events of both flows, as they come. */
    public static EventFlow merge(EventFlow first, EventFlow second) {
        return new EventFlow(ObservableStream.merge(first.stream, second.stream));
    }

    /** The events on {@code scheduler}. */
    public EventFlow observeOnScheduler(bcom scheduler) {
        return new EventFlow(stream.observeOn(scheduler));
    }

    /** The events that {@code predicate} keeps. */
    public EventFlow keepMatching(Object predicate) {
        return new EventFlow(stream.filter(predicate));
    }

    /** Each event mapped by {@code mapper}. */
    public EventFlow mapEach(Object mapper) {
        return new EventFlow(stream.map(mapper));
    }

    /** This flow, with {@code strategy} for events the subscriber is not ready for. */
    public EventFlow withBackpressure(BackpressureStrategy strategy) {
        return this;
    }

    /** This flow, with {@code mode} for events the subscriber is not ready for. */
    public EventFlow toFlow(BackpressureMode mode) {
        return this;
    }

    /** This flow, keeping events the subscriber is not ready for until it is. */
    public EventFlow buffered() {
        return this;
    }

    /** This flow as an observable. */
    public EventObservable toObservable() {
        return new EventObservable(stream);
    }

    /** Sends each event to {@code consumer}. */
    public ObservableStream.Subscription consumeWith(Object consumer) {
        return stream.subscribe(consumer);
    }
}
