package unnamed;

import android.util.Log;

/** Reports warnings of {@code ShortsCameraCloseController}, which carries on after them. */
public class WarningLogger {
    /** Reports the warning {@code text} with the exception whose stack trace shows where it came from. */
    public static void report(String text, NullPointerException nullPointerException) {
        Log.w("WarningLogger", text, nullPointerException);
    }
}
