package unnamed;

/** Helper object used by {@code AddToRemoteQueueCommandHandler}. */
public class CommandException {
    public String text;

    public CommandException(String text) {
        this.text = text;
    }
}
