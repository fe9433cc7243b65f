package unnamed;

/** Helper object used by {@code ClipStateConsumer}, {@code MultiCaseFunction} and {@code ReactiveMapper}. */
public class CommandEvent {
    public boolean closeAfter;

    public CloseCommand command;

    public CommandMetadata commandMetadata;

    public Object payload;

    public String sourceKey;

    public CommandEvent(CommandMetadata commandMetadata, CloseCommand closeCommand) {
        this.commandMetadata = commandMetadata;
        this.command = closeCommand;
    }
}
