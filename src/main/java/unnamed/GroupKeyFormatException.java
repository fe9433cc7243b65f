package unnamed;

/** Thrown when a stored group key can't be read. */
public final class GroupKeyFormatException extends Exception {
    public GroupKeyFormatException(String message) {
        super(message);
    }
}
