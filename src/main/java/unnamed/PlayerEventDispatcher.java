package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Hands the events of a player to its listeners on the main thread: events are posted to
 * {@link #handler} and given to every listener in the order they were added.
 */
public final class PlayerEventDispatcher {
    /** The main-thread handler that events are posted to. */
    public final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Consumer<Object>> listeners = new CopyOnWriteArrayList<>();

    public void addListener(Consumer<Object> listener) {
        listeners.add(listener);
    }

    /** Gives {@code event} to every listener; call on the handler's thread. */
    public void dispatch(Object event) {
        for (Consumer<Object> listener : listeners) {
            listener.accept(event);
        }
    }
}
