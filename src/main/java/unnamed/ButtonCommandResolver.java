package unnamed;

/** Finds the command a button runs. */
public final class ButtonCommandResolver {
    private ButtonCommandResolver() {
    }

    /** The command to run for {@code command}, or null when it is unset (the default instance). */
    public static DefaultButtonCommand resolve(DefaultButtonCommand command) {
        return command == null || command == DefaultButtonCommand.DEFAULT_INSTANCE ? null : command;
    }
}
