package unnamed;

/** The extension of a command message that carries the command to dispatch (a {@link CloseCommand}). */
public final class CommandExtension {
    /** The extension; unset, it reads the command with nothing set. No line of the tree gives its number, so it is chosen here, above those the tree gives, as no other extension's. */
    public static final aopq extension = new aopq(null, CloseCommand.DEFAULT_INSTANCE, 536870009, false);

    private CommandExtension() {
    }
}
