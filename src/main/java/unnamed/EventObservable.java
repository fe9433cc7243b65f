package unnamed;

/** The events of an {@link EventFlow} as a stream that observers subscribe to. */
public final class EventObservable extends ObservableStream {

    EventObservable(ObservableStream events) {
        super(events.flowable);
    }
}
