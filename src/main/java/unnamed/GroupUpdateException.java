package unnamed;

/** Thrown when a file group could not be updated. */
public class GroupUpdateException extends RuntimeException {
    public GroupUpdateException(String message) {
        super(message);
    }

    public GroupUpdateException(String message, Throwable cause) {
        super(message, cause);
    }
}
