package unnamed;

/** Thrown when a file group fails the check of its files. */
public final class GroupCheckException extends Exception {
    public GroupCheckException() {
        super("The file group failed its check");
    }
}
