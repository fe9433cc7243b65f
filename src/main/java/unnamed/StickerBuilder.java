package unnamed;

/** Builder of {@link InteractiveStickerRenderer} messages. */
public class StickerBuilder extends MessageBuilder {

    /** A builder of messages of the default instance's type. */
    public StickerBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
