package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the events of an editing session, in the order they happen. As a relay it also hands
 * each event given to {@link #emit} to the flows from {@link #asFlow()} that are subscribed then.
 */
public class EventProcessor {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public EventProcessor() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public EventProcessor(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

    private final List<Object> events = new ArrayList<>();

    public synchronized void process(Object event) {
        events.add(event);
    }

    /** Hands each emitted event to the subscribers present then; nothing is replayed. */
    private final io.reactivex.rxjava3.processors.PublishProcessor<Object> relay =
            io.reactivex.rxjava3.processors.PublishProcessor.create();

    /** Hands {@code event} to the current subscribers of {@link #asFlow()}. */
    public void emit(Object event) {
        relay.onNext(event);
    }

    /** The events given to {@link #emit} from the time of subscribing. */
    public EventFlow asFlow() {
        return new EventFlow(new ObservableStream(relay));
    }

    /** Makes the measurement events that {@link #processEvent} takes; made by {@link #ensureInitialized}. */
    private EventFactory eventFactory;

    /** The factory of this processor's events. */
    public synchronized EventFactory eventFactory() {
        ensureInitialized();
        return eventFactory;
    }

    /** Makes this processor's event factory when it has none yet. */
    public synchronized void ensureInitialized() {
        if (eventFactory == null) {
            eventFactory = new EventFactory();
        }
    }

    /** Collects the measurement {@code event}, logged under {@code name}. */
    public void processEvent(com.google.android.gms.measurement.internal.EventParcel event, String name) {
        process(event);
    }
}
