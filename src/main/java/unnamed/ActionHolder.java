package unnamed;

import java.util.Optional;

/**
 * Holds one shared value (callers cast it to what they stored, e.g. a listener set or a flag
 * source) and, for click handling, the logger, renderer, command executor and view container
 * that go with it.
 */
public class ActionHolder {

    /** The held value; null while nothing is held. */
    public Object value;

    /** The view container the held action shows in. */
    public Object container;

    /** The interaction logger clicks are logged to. */
    public Object logger;

    /** The renderer whose command a click runs. */
    public Object renderer;

    /** The executor that runs the renderer's command. */
    public Object commandExecutor;

    /** The held value, or empty while none is held. */
    public Optional getOptional() {
        return Optional.ofNullable(this.value);
    }
}
