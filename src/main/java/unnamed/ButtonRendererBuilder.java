package unnamed;

/** The builder of a {@link ButtonRenderer}. */
public class ButtonRendererBuilder extends MessageBuilder {

    public ButtonRendererBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
