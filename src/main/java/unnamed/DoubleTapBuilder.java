package unnamed;

/** Builds a {@link DoubleTapEntity} through the message builder it wraps. */
public final class DoubleTapBuilder {
    public final MessageBuilder builder;

    public DoubleTapBuilder(MessageBuilder builder) {
        this.builder = builder;
    }

    public DoubleTapBuilder setState(DoubleTapState state) {
        builder.copyOnWrite();
        DoubleTapEntity entity = (DoubleTapEntity) builder.instance;
        entity.state = state.ordinal();
        entity.presenceBits |= 2;
        return this;
    }
}
