package unnamed;

import java.util.concurrent.Executor;

/** MZ-GENERATED */
public class PlayerEvents {
    public Object source;
    public Executor executor;
    public Object subscription;
    public Object events;
    public Object stateChanges;

    public Object events() {
        return events;
    }

    public Object stateChanges() {
        return stateChanges;
    }
}
