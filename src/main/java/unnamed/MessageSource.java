package unnamed;

/** Sends its messages through a handler. */
public class MessageSource {
    public final MessageHandler handler;

    public MessageSource(MessageHandler handler) {
        this.handler = handler;
    }
}
