package unnamed;

/** The extension of a command message that carries the command to dispatch (a {@link CloseCommand}). */
public final class CommandExtension {
    /** The extension; unset, it reads the command with nothing set. */
    public static final aopq extension = new aopq(null, CloseCommand.DEFAULT_INSTANCE, 0, false);

    private CommandExtension() {
    }
}
