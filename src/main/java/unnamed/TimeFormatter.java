package unnamed;

import android.content.Context;

/** Static helpers used by {@code BedtimeReminder}, {@code FineScrubbingOverlay} and {@code ReelPlayerPagePresenter}. */
public final class TimeFormatter {
    public static String formatSeconds(long time) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static String hoursText(Context context, int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static String minutesText(Context context, int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    /** A time in milliseconds as the player shows it: m:ss, or h:mm:ss from one hour on. */
    public static String o(long time) {
        return MediaUtils.formatDuration(time);
    }
}
