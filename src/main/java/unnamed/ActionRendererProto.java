package unnamed;

/** Helper object used by {@code ClickHandler3}. */
public class ActionRendererProto {
    public CloseCommand command;
}
