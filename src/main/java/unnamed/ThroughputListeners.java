package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The throughput listeners that monitors notify; safe to change while being notified. */
public final class ThroughputListeners {
    public final Set<ThroughputListener> listeners = new CopyOnWriteArraySet<>();
}
