package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Stream helpers. */
public final class StreamUtils {
    private StreamUtils() {
    }

    /** Closes {@code closeable} if it is not null, ignoring a failure to close. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            // A failure to close leaves nothing to undo.
        }
    }
}
