package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The queue of offline transfers: the transfers by id, the one running, and the listeners told of
 * each change; the next transfer runs on its executor.
 */
public class TransferQueueImpl implements TransferQueue {
    /** The transfers, by id. */
    public final Map<String, Object> transfers = new LinkedHashMap<>();
    /** The id of the transfer running, or null. */
    public String activeTransferId;
    public final Executor executor;
    /** Told of each change: each notice is handed every listener. */
    public final List<Object> listeners = new ArrayList<>();

    public TransferQueueImpl(Executor executor) {
        this.executor = executor;
    }

    /** Tells every listener of a change: {@code notice} is handed each one. */
    public void notifyListeners(Callback2 notice) {
        for (Object listener : listeners) {
            notice.accept(listener);
        }
    }

    /** Starts the next transfer when none runs: the first one queued. */
    public void scheduleNext() {
        if (activeTransferId == null && !transfers.isEmpty()) {
            activeTransferId = transfers.keySet().iterator().next();
        }
    }
}
