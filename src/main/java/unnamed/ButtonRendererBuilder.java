package unnamed;

/** The builder of a {@link ButtonRenderer}. */
public class ButtonRendererBuilder extends ButtonIconBuilder {

    public ButtonRendererBuilder(ProtoMessage defaultInstance) {
        super((aopn) defaultInstance);
    }
}
