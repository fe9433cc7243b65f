package unnamed;

/** Turns errors into messages shown to the user. */
public class ErrorMessageProvider {
    public String getMessage(Throwable arg0) {
        return null;
    }

    /** Same as {@link #getMessage}. */
    public String format(Throwable error) {
        return getMessage(error);
    }

    public Object describe(Throwable arg0) {
        return null;
    }
}
