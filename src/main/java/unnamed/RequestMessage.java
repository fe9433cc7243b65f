package unnamed;

/** Helper object used by {@code DispatchingConsumer6}, {@code SwitchFunction4} and {@code EventHandler}. */
public class RequestMessage {
}
