package unnamed;

import java.util.function.Consumer;

/**
 * The failure handler of a future whose failure is only logged. {@code kind} names the work that
 * failed: 5 saving the chosen language, 9 updating a setting from a thumbnail command, 17 a live
 * chat request, 18 and 20 saving the theme settings, 19 applying the dark theme.
 */
public final class FailureLogger implements Consumer<Object> {

    private final int kind;

    public FailureLogger(int kind) {
        this.kind = kind;
    }

    /** Logs {@code failure} (a Throwable) with a message naming the failed work. */
    @Override
    public void accept(Object failure) {
        String message;
        switch (kind) {
            case 5:
                message = "Failed to save the language setting";
                break;
            case 9:
                message = "Failed to update the setting";
                break;
            case 17:
                message = "Live chat request failed";
                break;
            case 18:
            case 20:
                message = "Failed to save the theme settings";
                break;
            case 19:
                message = "Failed to apply the dark theme";
                break;
            default:
                message = "Operation failed";
                break;
        }
        if (failure instanceof Throwable) {
            EventLogger.log(LogLevel.ERROR, LogCategory.main, message, (Throwable) failure);
        } else {
            EventLogger.log(LogLevel.ERROR, LogCategory.main, message + ": " + failure);
        }
    }
}
