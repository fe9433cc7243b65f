package unnamed;

/**
 * Builder of a lite message, as {@code ApplyDispatcher}, {@code ClickHandler3} and
 * {@code MultiFunction2} name it: every message builder ({@link MessageBuilder}) is one, so
 * {@code message.toBuilder()} can be read as this type. The field writers are those of
 * {@link ProtoBuilder}.
 */
public class LiteMessageBuilder extends LiteBuilder {

    /** A builder of the default instance's type, starting empty. */
    protected LiteMessageBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
