package unnamed;

import android.app.Activity;
import android.content.Context;

/** Reports errors. */
public class ErrorReporter {
    private int ctorArg0;
    /** The context that notices show in, or null. */
    private Context context;

    public ErrorReporter(int arg0) {
        this.ctorArg0 = arg0;
    }

    public static void report(Object arg0) {
    }

    /** Logs {@code message} as an error of {@code level} in {@code category}. */
    public static void report(ErrorLevel level, Object category, String message) {
        Logger2.error(String.valueOf(category), level + ": " + message);
    }

    /** Logs {@code message} and {@code error} as an error of {@code severity} in {@code category}. */
    public static void report(Severity severity, Object category, String message, Throwable error) {
        Logger2.error(String.valueOf(category), severity + ": " + message, error);
    }

    /** A builder of a new message to show. */
    public InfoMessageBuilder newBuilder() {
        return InfoMessage.builder();
    }

    public void report() {
    }

    /** The reporter of errors in {@code context}: errors are logged, notices shown in it. */
    public static ErrorReporter forContext(Context context) {
        ErrorReporter reporter = new ErrorReporter(0);
        reporter.context = context;
        return reporter;
    }

    /** Logs {@code message} and {@code error} as an error. */
    public static void report(Throwable error, String message) {
        Logger2.logError("ErrorReporter", message, error);
    }

    /**
     * Shows {@code message}, as its callers build it (an {@link ErrorDetails}, a {@link SnackbarModel}
     * or an {@link InfoMessage}, which has no duration), as a notice of its text and duration.
     */
    public void show(Object message) {
        if (message instanceof ErrorDetails) {
            show(new Notice(((ErrorDetails) message).message, ((ErrorDetails) message).duration, null, null, null));
        } else if (message instanceof SnackbarModel) {
            show(new Notice(((SnackbarModel) message).text, ((SnackbarModel) message).duration, null, null, null));
        } else {
            show(new Notice(((InfoMessage) message).text, 0, null, null, null));
        }
    }

    public static void log(LogLevel arg0, LogCategory arg1, String arg2) {
    }

    public void addErrorListener(ShortsErrorHandler arg0) {
    }

    public void removeErrorListener(ReleaseCallback arg0) {
    }

    public void removeSubscription(ProjectSubscription arg0) {
    }

    /** Shows {@code notice} as a snackbar over the activity's content; outside an activity, nothing shows. */
    public void show(Notice notice) {
        if (!(context instanceof Activity)) {
            return;
        }
        SnackbarCompat snackbar = SnackbarCompat.make(((Activity) context).findViewById(android.R.id.content), notice.text, notice.duration);
        if (notice.action != null) {
            snackbar.setAction(notice.actionText, notice.action);
        }
        snackbar.show();
    }
}
