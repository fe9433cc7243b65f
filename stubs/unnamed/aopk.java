package unnamed;

/**
 * Stands in for the lite runtime's {@code GeneratedMessageLite.Builder} (obfuscated name): the
 * builder that generated messages hand out. Every {@link MessageBuilder} is one, so a message's
 * builder can be read as this type; its work is {@link ProtoBuilder}'s.
 */
public class aopk extends LiteMessageBuilder {

    public aopk(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
