package unnamed;

/**
 * Stands in for the lite runtime's {@code GeneratedMessageLite.Builder} (obfuscated name): the
 * builder that generated messages hand out; its work is {@link MessageBuilder}'s.
 */
public class aopk extends MessageBuilder {

    public aopk(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
