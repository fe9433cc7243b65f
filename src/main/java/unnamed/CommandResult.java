package unnamed;

import java.util.NoSuchElementException;

/** The result of trying to make a command: the command's message, or nothing. */
public final class CommandResult {
    /** The command's message, or null when none was made. */
    public final Object payload;

    public CommandResult(Object payload) {
        this.payload = payload;
    }

    /** Whether a command was made. */
    public boolean isPresent() {
        return payload != null;
    }

    /** The command's message; throws when none was made. */
    public Object get() {
        if (payload == null) {
            throw new NoSuchElementException("No command");
        }
        return payload;
    }
}
