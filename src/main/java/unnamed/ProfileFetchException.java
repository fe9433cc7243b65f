package unnamed;

/** Thrown when the profile of an account can't be fetched. */
public final class ProfileFetchException extends Exception {
    public ProfileFetchException(String message, Throwable cause) {
        super(message, cause);
    }
}
