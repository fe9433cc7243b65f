package unnamed;

/** Thrown when a player response can't be fetched. */
public class PlayerFetchException extends Exception {
    public PlayerFetchException(String message, Throwable cause) {
        super(message, cause);
    }
}
