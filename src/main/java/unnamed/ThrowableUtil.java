package unnamed;

import com.google.common.base.Throwables;

/** Helpers of throwables. */
public final class ThrowableUtil {
    private ThrowableUtil() {
    }

    /** The innermost cause of {@code throwable} (itself when it has none). */
    public static Throwable getRootCause(Throwable throwable) {
        return Throwables.getRootCause(throwable);
    }
}
