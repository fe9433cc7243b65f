package unnamed;

/** A builder of messages whose type has a builder class of its own. */
public class ProtoMessageBuilder extends MessageBuilder {
    public ProtoMessageBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
