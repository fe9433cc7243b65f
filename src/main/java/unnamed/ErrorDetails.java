package unnamed;

/**
 * The details of an error: its message, and, for an error shown to the user, how long it shows
 * (in the shown-message duration codes, e.g. -2 for until dismissed).
 */
public class ErrorDetails {
    public final String message;

    /** How long the error shows; 0 unless a builder set it. */
    public int duration;

    public ErrorDetails(String message) {
        this.message = message;
    }

    /** A builder of the details of an error to show. */
    public static ErrorDetailsBuilder builder() {
        return new ErrorDetailsBuilder() {
            private String text;
            private int duration;

            @Override
            public Object build() {
                ErrorDetails details = new ErrorDetails(text);
                details.duration = duration;
                return details;
            }

            @Override
            public void setDuration(int value) {
                this.duration = value;
            }

            @Override
            public void setText(String text) {
                this.text = text;
            }
        };
    }
}
