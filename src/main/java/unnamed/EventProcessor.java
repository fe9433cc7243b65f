package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the events of an editing session, in the order they happen. */
public final class EventProcessor {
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
}
