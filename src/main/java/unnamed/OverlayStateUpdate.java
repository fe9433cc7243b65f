package unnamed;

/** An update of an overlay's stored state: the builder of the state's message. */
public class OverlayStateUpdate {
    public final MessageBuilder messageBuilder;

    public OverlayStateUpdate(MessageBuilder messageBuilder) {
        this.messageBuilder = messageBuilder;
    }
}
