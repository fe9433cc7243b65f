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

    /** The enum number {@code number} of a proto enum field as it is stored; 0 when unset or negative. */
    public static int cR(int number) {
        return number < 0 ? 0 : number;
    }

    /** The parent reference under which a child page of {@code logger} is logged: the logger itself. */
    public static Object G(adnw logger) {
        return logger;
    }
}
