package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableString;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

/** Checks and conversions used across the app. */
public class Assertions {
    public static Object toImmutableList(Object arg0) {
        return null;
    }

    public static Object toImmutableSortedSet(Object arg0) {
        return null;
    }

    /** {@code prefix} followed by {@code value}. */
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }


    public static Object toResultStatus(int arg0) {
        return null;
    }

    /** Throws IllegalArgumentException when {@code condition} is false. */
    public static void checkArgument(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }


    /** {@code prefix} followed by {@code value}. */
    public static String withCode(int value, String prefix) {
        return prefix + value;
    }


    /** {@code prefix}, the range from {@code min} to {@code max}, then {@code suffix}. */
    public static String formatRange(int min, int max, String prefix, String suffix) {
        return prefix + min + "-" + max + suffix;
    }


    /** Throws IllegalArgumentException when {@code condition} is false. */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }


    /** {@code prefix} followed by {@code value}. */
    public static String format(int value, String prefix) {
        return prefix + value;
    }


    /** Throws IllegalStateException when {@code condition} is false. */
    public static void checkState(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }


    public static boolean g() {
        return false;
    }

    public static boolean isSet(Object arg0) {
        return false;
    }

    public static int resolveUnit(int arg0) {
        return 0;
    }

    public static int resolveWeight(Context arg0, int arg1) {
        return 0;
    }

    public static int resolveColor(Context arg0) {
        return 0;
    }

    public static int resolveTextSize(SpannableString arg0, int arg1) {
        return 0;
    }

    public static boolean isValid(Object arg0) {
        return false;
    }

    /** Whether the caller runs on the main thread. */
    public static boolean isMainThread() {
        return android.os.Looper.myLooper() == android.os.Looper.getMainLooper();
    }


    /** {@code prefix} followed by {@code value}. */
    public static String formatWithCode(int value, String prefix) {
        return prefix + value;
    }


    public static void process(Object arg0) {
    }

    public static void dispose(Object arg0) {
    }

    /** {@code prefix} followed by {@code value}. */
    public static String appendId(int value, String prefix) {
        return prefix + value;
    }


    public static Object styleOf(int arg0) {
        return null;
    }

    /** Throws NullPointerException when {@code value} is null. */
    public static void require(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }


    public static void checkValue(int arg0) {
    }

    /** The five strings one after the other. */
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }


    public static Object createThreadValue() {
        return null;
    }

    public static void handleResult(Object arg0) {
    }

    /** {@code value} between {@code prefix} and {@code suffix}. */
    public static String surround(String value, String prefix, String suffix) {
        return prefix + value + suffix;
    }


    /** {@code value} between {@code prefix} and {@code suffix}. */
    public static String surroundNumber(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }


    /** {@code value} between {@code prefix} and {@code suffix}. */
    public static String concat(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** {@code value} between {@code prefix} and {@code suffix}. */
    public static String concat(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }


    /** Throws IllegalStateException when {@code condition} is false. */
    public static void checkCondition(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }


    /** Throws IllegalStateException when {@code condition} is false. */
    public static void check(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }


    /** {@code prefix} followed by {@code value}. */
    public static String formatMessage(int value, String prefix) {
        return prefix + value;
    }


    public static int getStatus(int arg0) {
        return 0;
    }

    public static void withSource(String arg0, String arg1) {
    }

    public static int resolveStyle(Object arg0) {
        return 0;
    }

    public static Object toSequenceType(int arg0) {
        return null;
    }

    public static int getKind(Object arg0) {
        return 0;
    }

    public static Object fromStickerSource(StickerSource arg0) {
        return null;
    }

    /**
     * Logs {@code message} with the site it came from (class, method, line and file) and the
     * throwable; {@code api} is the logger's level handle.
     */
    public static void logWithSite(Object api, String message, String className, String methodName, char line, String file, Throwable error) {
        android.util.Log.w("Assertions", message + " at " + className + "." + methodName + "(" + file + ":" + (int) line + ")", error);
    }

    /** The same as {@link #logWithSite}. */
    public static void logException(Object api, String message, String className, String methodName, char line, String file, Throwable error) {
        logWithSite(api, message, className, methodName, line, file, error);
    }

    /** Sets {@code reference} to {@code value} unless it already holds a value. */
    public static void setIfNull(AtomicReference reference, Object value) {
        reference.compareAndSet(null, value);
    }


    public static int toEnumNumber(int arg0) {
        return 0;
    }

    public static int toToggleState(int arg0) {
        return 0;
    }

    public static int toPhaseValue(int arg0) {
        return 0;
    }

    public static int toResultValue(int arg0) {
        return 0;
    }

    /** Throws IllegalStateException when {@code condition} is false. */
    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }


    /** Throws IllegalStateException when {@code condition} is false. */
    public static void check(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }


    /** Whether {@code formats} holds {@code format}. */
    public static boolean containsFormat(Object format, java.util.List formats) {
        return formats != null && formats.contains(format);
    }

    /** Returns {@code value}, or throws NullPointerException when it is null. */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** Closes the closeable, ignoring an IOException; null is ignored. */
    public static void closeQuietly(java.io.Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (java.io.IOException e) {
            // Nothing to do: the stream is done with either way.
        }
    }
}
