package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the state of the reel overlay's controls for the current video; {@link #reset()} clears
 * it when an endpoint is rejected.
 */
public final class ControlsHelper {
    /** The controls' state, by name. */
    public final Map<String, Object> state = new HashMap<>();

    /** Clears the controls' state. */
    public void reset() {
        state.clear();
    }
}
