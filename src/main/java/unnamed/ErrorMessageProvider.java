package unnamed;

/** Turns errors into messages shown to the user. */
public class ErrorMessageProvider {
    public String getMessage(Throwable arg0) {
        return null;
    }

    public Object describe(Throwable arg0) {
        return null;
    }
}
