package unnamed;

/**
 * Builder of a lite message, as {@code SwitchingConsumer2} names it: every message builder
 * ({@link MessageBuilder}) is one, through {@link LiteMessageBuilder}. The field writers are those
 * of {@link ProtoBuilder}.
 */
public class LiteBuilder extends ProtoBuilder {

    /** A builder of the default instance's type, starting empty. */
    protected LiteBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
