package unnamed;

/** Helper object used by {@code ClipStateConsumer}, {@code MultiCaseFunction} and {@code ReactiveMapper}. */
public class CommandEvent {
    public Object closeAfter;

    public CloseCommand command;

    public Object payload;

    public String sourceKey;
}
