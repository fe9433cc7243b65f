package unnamed;

import android.content.Context;

/** Reports errors. */
public class ErrorReporter {
    private int ctorArg0;

    public ErrorReporter(int arg0) {
        this.ctorArg0 = arg0;
    }

    public static void report(Object arg0) {
    }

    /** Logs {@code message} as an error of {@code level} in {@code category}. */
    public static void report(ErrorLevel level, Object category, String message) {
        Logger2.error(String.valueOf(category), level + ": " + message);
    }

    public InfoMessageBuilder newBuilder() {
        return null;
    }

    public void report() {
    }

    public static Object forContext(Context arg0) {
        return null;
    }

    public static void report(Throwable arg0, String arg1) {
    }

    public void show(Object arg0) {
    }

    public static void log(LogLevel arg0, LogCategory arg1, String arg2) {
    }

    public void addErrorListener(ShortsErrorHandler arg0) {
    }

    public void removeErrorListener(ReleaseCallback arg0) {
    }

    public void removeSubscription(ProjectSubscription arg0) {
    }
}
