package unnamed;

/** TODO */
public class ErrorMessageProvider {
    public String getMessage(Throwable arg0) {
        return null;
    }

    public Object describe(Throwable arg0) {
        return null;
    }
}
