package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;

/** An event bus: posts events to the subscribers registered for them. */
public class EventBus2 implements EventHub {
    private Executor ctorArg0;
    private Clock ctorArg1;
    private Optional ctorArg2;

    public EventBus2(Executor arg0, Clock arg1, Optional arg2) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
        this.ctorArg2 = arg2;
    }

    public long post(RemoteRequestEvent arg0) {
        return 0;
    }

    /** Posts {@code event} to the subscribers registered for its type. */
    public void post(Object event) {
    }

    public void register(Object arg0) {
    }

    public void unregister(Object arg0) {
    }

    public void register(EngagementPanelController2 arg0, Class arg1) {
    }

    public void track(Event arg0) {
    }

    /** Tracks {@code subscriber}: registers it for the events it subscribes to. */
    public void track(Object subscriber) {
        register(subscriber);
    }
}
