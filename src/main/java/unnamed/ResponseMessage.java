package unnamed;

/**
 * A response message, with the state and operations that {@code SwitchFunction5} and {@code
 * WatchPageFunction} use.
 */
public class ResponseMessage {
}
