package unnamed;

import java.util.function.Predicate;

/**
 * Tells which pending chunks to drop, by kind. Kind 7 drops the chunks loaded in another format
 * than {@code format}. No caller uses another kind.
 */
public final class FormatChunkFilter implements Predicate<Object> {
    private final VideoFormat format;
    private final int kind;

    public FormatChunkFilter(VideoFormat format, int kind) {
        if (kind != 7) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.format = format;
        this.kind = kind;
    }

    @Override
    public boolean test(Object chunk) {
        VideoFormat chunkFormat = ((TimeRange) chunk).format;
        return chunkFormat != null && format != null && !chunkFormat.id().equals(format.id());
    }
}
