package unnamed;

/** Thrown when a command lacks the endpoint a handler needs to carry it out. */
public class CommandException extends Exception {

    public CommandException(String message) {
        super(message);
    }
}
