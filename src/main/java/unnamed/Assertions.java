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

    /**
     * The number of the status {@code status}: a number as it is, an enum constant by its
     * position, and 0 for null.
     */
    public static int statusCode(Object status) {
        if (status == null) {
            return 0;
        }
        if (status instanceof Number) {
            return ((Number) status).intValue();
        }
        if (status instanceof Enum) {
            return ((Enum<?>) status).ordinal();
        }
        throw new IllegalArgumentException("Not a status: " + status);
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

    /** An enum number as read from a message: the number itself, or 0 (unset) for a negative one no enum has. */
    public static int normalizeEnum(int value) {
        return value >= 0 ? value : 0;
    }

    /**
     * The case number of a text size unit (0 unspecified, 1 dp, 2 sp): the unit plus one, or 0 for
     * a unit that is not known.
     */
    public static int resolveUnit(int unit) {
        return unit >= 0 && unit <= 2 ? unit + 1 : 0;
    }

    /**
     * The case number of a setting toggle mode (0 to 3): the mode plus one, or 0 for a mode that
     * is not known.
     */
    public static int toMode(int mode) {
        return mode >= 0 && mode <= 3 ? mode + 1 : 0;
    }

    /**
     * The case number of a line style (0 unspecified, 1 none, 2 single, 3 double): the style plus
     * one, or 0 for a style that is not known.
     */
    public static int resolveLineStyle(int style) {
        return style >= 0 && style <= 3 ? style + 1 : 0;
    }

    /** {@code weight} with the system's font weight adjustment added, kept within 1 to 1000. */
    public static int resolveWeight(Context context, int weight) {
        int adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        if (adjustment == android.content.res.Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED) {
            return weight;
        }
        return Math.max(1, Math.min(1000, weight + adjustment));
    }

    /** The colour scheme fonts are loaded for: the night mode bits of the context's configuration. */
    public static int resolveColor(Context context) {
        return context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
    }

    /** The absolute text size, in pixels, set on {@code text} at {@code position}; 0 when none is. */
    public static int resolveTextSize(SpannableString text, int position) {
        android.text.style.AbsoluteSizeSpan[] spans = text.getSpans(position, position, android.text.style.AbsoluteSizeSpan.class);
        if (spans.length == 0) {
            return 0;
        }
        android.text.style.AbsoluteSizeSpan span = spans[spans.length - 1];
        return span.getDip() ? 0 : span.getSize();
    }

    /**
     * The scale at which the image at {@code src} is requested: the screen density ({@code dpi}
     * over 160) times the scale of a source pixel, at most {@code maxScale} when that is positive.
     */
    public static float computeScale(String src, int dpi, float pxScale, int maxScale) {
        float scale = dpi / 160f * pxScale;
        return maxScale > 0 ? Math.min(scale, maxScale) : scale;
    }

    /**
     * Sets {@code span} on {@code text} from {@code start} to {@code end}; an inclusive span also
     * covers text later inserted at its ends.
     */
    public static void applySpan(SpannableString text, Object span, int start, boolean inclusive, int end) {
        text.setSpan(span, start, end, inclusive ? android.text.Spanned.SPAN_INCLUSIVE_INCLUSIVE : android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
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


    /**
     * The section header style numbered {@code arg0}: the number itself for the known styles 1 to
     * 14, 0 (unknown) for any other.
     */
    public static int styleOf(int arg0) {
        return arg0 >= 1 && arg0 <= 14 ? arg0 : 0;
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
    public static void bv(boolean condition, String message) {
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

    /** {@code description} after its {@code source} prefix, e.g. "source.formatevaluator;" + description. */
    public static String withSource(String description, String source) {
        return source + description;
    }

    public static int resolveStyle(Object arg0) {
        return 0;
    }

    /** The switch index of a sequence type number (the number plus 1); 0 for a negative number. */
    public static int toSequenceType(int number) {
        return number >= 0 ? number + 1 : 0;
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

    /** Sets {@code reference} to {@code value} unless it already holds a value. */
    public static void setIfNull(AtomicReference reference, Object value) {
        reference.compareAndSet(null, value);
    }


    public static int toEnumNumber(int arg0) {
        return 0;
    }

    public static int toPhaseValue(int arg0) {
        return 0;
    }

    public static int toResultValue(int arg0) {
        return 0;
    }

    /**
     * The case number of an enum value read from a message (a component kind, an orientation): the
     * value plus one, or 0 for a negative value, which no enum value has.
     */
    public static int forNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    /** The enum value a layout or type number reads as: the number itself, or 0 for a negative number. */
    public static int fromNumber(int number) {
        return number >= 0 ? number : 0;
    }

    /** The case number of a broadcast type: the type plus one, or 0 for a negative type. */
    public static int forTypeNumber(int type) {
        return type >= 0 ? type + 1 : 0;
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

    /** The number that a stored action code stands for, or 0 (unset) for a code no action has. */
    public static int decodeAction(int code) {
        return EnumCodes.decode(code);
    }

    /**
     * The enum number of a stored test type: the stored value itself (callers treat 0 as 1 and
     * switch on the number minus one, so raw 2 reaches case 1).
     */
    public static int ci(int value) {
        return value;
    }
}
