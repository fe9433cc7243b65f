package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Stream helpers. */
public final class StreamUtils {
    private StreamUtils() {
    }

    /** Closes {@code closeable} if it is not null, ignoring a failure to close. */
    /** The stream's values, each mapped by {@code mapper}. */
    public static ObservableStream mapValues(Object stream, Object mapper) {
        return ObservableStream.from(stream).map(mapper);
    }

    /** Same as {@link #mapValues}: each value mapped by {@code mapper}. */
    public static ObservableStream mapEach(Object stream, Object mapper) {
        return mapValues(stream, mapper);
    }

    /**
     * The pipeline of the context with the player configuration. No caller shows what the
     * pipeline is made of, so the binding fails naming itself until one does.
     */
    public static Object createPipeline(PipelineContext context, ConfigHolder config) {
        throw new MissingBinding("StreamUtils.createPipeline").failure();
    }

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
