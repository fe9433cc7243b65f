package unnamed;

/** Builder of Envelope. */
public final class EnvelopeBuilder extends MessageBuilder {
    public EnvelopeBuilder() {
        super(Envelope.DEFAULT_INSTANCE);
    }
}
