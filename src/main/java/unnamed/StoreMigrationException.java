package unnamed;

/** Thrown when a store could not be migrated. */
public class StoreMigrationException extends RuntimeException {
    public StoreMigrationException(String message) {
        super(message);
    }

    public StoreMigrationException(String message, Throwable cause) {
        super(message, cause);
    }
}
