package unnamed;

/** Turns errors into messages shown to the user. */
public class ErrorMessageProvider {
    /** Where messages are shown, once set. */
    public android.content.Context context;

    /** Shows {@code message} to the user, as a long toast. */
    public void show(String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_LONG).show();
    }

    public String getMessage(Throwable arg0) {
        return null;
    }

    /** Same as {@link #getMessage}. */
    public String format(Throwable error) {
        return getMessage(error);
    }

    /** The description of {@code error}: its message. */
    public Description describe(Throwable error) {
        return new Description(getMessage(error));
    }

    /** The description of an error. */
    public static final class Description {
        /** The error's message, or null. */
        public final Object message;

        public Description(Object message) {
            this.message = message;
        }
    }
}
