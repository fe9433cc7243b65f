package unnamed;

import java.util.concurrent.Executor;

/**
 * A player events, with the state and operations that {@code DeferredActionRunner}, {@code
 * PlayerOverlayController} and {@code SendToTvMenuController} use.
 */
public class PlayerEvents {
    public Source source;
    public Executor executor;
    public Object subscription;
    public Object events;
    public ObservableStream stateChanges;

    /** The stream of the player's events. */
    public ObservableStream events() {
        return ObservableStream.from(events);
    }

    public ObservableStream stateChanges() {
        return stateChanges;
    }

    /** Where the player's event stream comes from. */
    public interface Source {
        /** The stream of the player's events. */
        EventStream getEventStream();
    }
}
