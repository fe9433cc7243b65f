package unnamed;

/** Handles a request message; the result is what handling it gives. */
public interface RequestMessageHandler {
    Object handle(RequestMessage request);
}
