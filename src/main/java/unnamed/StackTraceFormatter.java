/*
 * Builds a compact one-line summary of a stack trace by shortening each dotted name segment of up
 * to nine frames and joining the frames with hyphens.
 */
package unnamed;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class StackTraceFormatter {
    private static final Pattern SEPARATOR = Pattern.compile("[\\.$]");

    @Deprecated
    public static String format(StackTraceElement[] elements) {
        StringBuilder formattedTrace = new StringBuilder();
        int length = elements.length;
        // Frame 0 is skipped and at most frames 1 to 9 are used; an array of length 0 or 1 yields
        // an empty string.
        int iterationCount = Math.min(10, length);

        for (int i = 1; i < iterationCount; ++i) {
            StackTraceElement element = elements[i];
            String className = element.getClassName();
            String methodName = element.getMethodName();
            String fullMethodName = join(className, methodName);
            String lineNumber = Integer.toString(element.getLineNumber());
            String[] parts = SEPARATOR.split(fullMethodName);

            for (int j = 0; j < parts.length; ++j) {
                if (parts[j].length() > 4) {
                    parts[j] = parts[j].substring(0, 4);
                }
            }

            formattedTrace.append(join(parts));
            formattedTrace.append(".");
            formattedTrace.append(lineNumber);

            // The hyphen goes between frames only, never after the last one.
            if (i != iterationCount - 1) {
                formattedTrace.append("-");
            }
        }

        return formattedTrace.toString();
    }

    private static String join(String... str) {
        return TextUtils.join(".", str);
    }
}
