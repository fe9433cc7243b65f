package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** An event bus: registers subscribers and posts requests. */
public class EventBus {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public EventBus() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public EventBus(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

    public void register(Object arg0) {
    }

    public void unregister(Object arg0) {
    }

    public ChannelRequest newRequest() {
        return null;
    }

    public ListenableFuture dispatch(ChannelRequest arg0, anho arg1) {
        return null;
    }
}
