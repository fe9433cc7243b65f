package unnamed;

/**
 * A ycv, with the state and operations that {@code CallbackListener} and {@code
 * CallbackListenerDefaults} use.
 */
public class ycv {
}
