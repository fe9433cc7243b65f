package unnamed;

import android.util.Log;

/**
 * Stands in for an obfuscated library helper whose static {@code q} takes the error that a stream
 * handed to its error consumer: a Throwable is logged, anything else is ignored.
 */
public final class a {
    private a() {
    }

    public static void q(Object error) {
        if (error instanceof Throwable) {
            Log.e("Stream", "Unhandled stream error", (Throwable) error);
        }
    }

    /** The consumer form of {@link #q}: a Throwable handed to it is logged, anything else is ignored. */
    public static void D(Object value) {
        q(value);
    }

    /** checkState(condition, message): throws IllegalStateException with the message when false. */
    public static void bD(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
