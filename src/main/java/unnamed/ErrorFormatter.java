package unnamed;

/** Describes errors in one line for logs. */
public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    /** The class name and message of the error and of each cause, joined by "; ". */
    public static String describe(Throwable error) {
        StringBuilder text = new StringBuilder();
        for (Throwable t = error; t != null; t = t.getCause()) {
            if (text.length() > 0) {
                text.append("; ");
            }
            text.append(t.getClass().getName());
            if (t.getMessage() != null) {
                text.append(": ").append(t.getMessage());
            }
            if (t.getCause() == t) {
                break;
            }
        }
        return text.toString();
    }
}
