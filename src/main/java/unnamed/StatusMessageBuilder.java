package unnamed;

/** Builder of StatusMessage. */
public final class StatusMessageBuilder extends MessageBuilder {
    public StatusMessageBuilder() {
        super(StatusMessage.DEFAULT_INSTANCE);
    }
}
