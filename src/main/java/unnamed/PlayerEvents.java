package unnamed;

import java.util.concurrent.Executor;

/**
 * A player events, with the state and operations that {@code DeferredActionRunner}, {@code
 * PlayerOverlayController} and {@code SendToTvMenuController} use.
 */
public class PlayerEvents {
    public Object source;
    public Executor executor;
    public Object subscription;
    public Object events;
    public ObservableStream stateChanges;

    public Object events() {
        return events;
    }

    public ObservableStream stateChanges() {
        return stateChanges;
    }
}
