package unnamed;

/** Turns errors into messages shown to the user. */
public class ErrorMessageProvider {
    /** Where messages are shown, once set. */
    public android.content.Context context;

    /** Shows {@code message} to the user, as a long toast. */
    public void show(String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_LONG).show();
    }

    /** The message for {@code error}: no connection for a failed transfer, else the generic one. */
    public String getMessage(Throwable error) {
        return context.getString(error instanceof java.io.IOException
                ? mhmd.ismail.android.youtube.R.string.common_error_connection
                : mhmd.ismail.android.youtube.R.string.common_error_generic_user_friendly);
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
