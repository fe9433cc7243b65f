package unnamed;

import android.content.res.Resources;

import java.util.Locale;

/** Formats sizes in bytes for people to read. */
public final class SizeFormatter {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    private SizeFormatter() {
    }

    /** {@code bytes} in the largest unit below it, with one decimal. */
    public static String formatSize(Resources resources, long bytes) {
        return formatSize(resources, bytes, false);
    }

    /** {@code bytes} in the largest unit below it, with one decimal when {@code shortForm} is false. */
    public static String formatSize(Resources resources, long bytes, boolean shortForm) {
        double value = bytes;
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        if (unit == 0) {
            return bytes + " " + UNITS[0];
        }
        return String.format(Locale.getDefault(), shortForm && value >= 10 ? "%.0f %s" : "%.1f %s", value, UNITS[unit]);
    }
}
