package unnamed;

/** Registered on the event bus to receive the messages it handles; see the implementers. */
public interface MessageHandler {
}
