package unnamed;

/** The registration of a message handler on the event bus: the handler registered. */
public final class HandlerRegistration {
    public final MessageHandler handler;

    public HandlerRegistration(MessageHandler handler) {
        this.handler = handler;
    }
}
