package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Sends client event envelopes; envelopes wait in a queue until the transport takes them. */
public final class Sender {
    private final Object sourceProvider;
    private final Object adapterProvider;
    private final Object heartbeat;
    private final List<Envelope> queue = new ArrayList<>();

    public Sender(Object sourceProvider, Object adapterProvider, Object heartbeat) {
        this.sourceProvider = sourceProvider;
        this.adapterProvider = adapterProvider;
        this.heartbeat = heartbeat;
    }

    public final synchronized void send(Envelope envelope) {
        this.queue.add(envelope);
    }

    /** Takes the queued envelopes, oldest first. */
    public final synchronized List<Envelope> drain() {
        List<Envelope> drained = new ArrayList<>(this.queue);
        this.queue.clear();
        return drained;
    }
}
