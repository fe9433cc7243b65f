package unnamed;

/** Thrown when a session can't be transferred. */
public class TransferException extends Exception {
    public TransferException() {
        super("The session can't be transferred");
    }
}
