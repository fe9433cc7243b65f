package unnamed;

/** A failure of an entity store operation; the code names the operation that failed. */
public class StoreException extends Exception {
    /** The code of the operation that failed. */
    public final int code;

    public StoreException(Throwable cause, int code) {
        super("Entity store operation " + code + " failed", cause);
        this.code = code;
    }

    /** {@code cause} as the failure of operation {@code code}. */
    public static StoreException wrap(Throwable cause, int code) {
        return new StoreException(cause, code);
    }
}
