package unnamed;

/**
 * The builder that generated messages hand out for {@link MessageMethod#NEW_BUILDER}; see
 * {@link ProtoBuilder} for its use.
 */
public class MessageBuilder extends LiteMessageBuilder {

    /** A builder of the default instance's type, starting empty. */
    public MessageBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
