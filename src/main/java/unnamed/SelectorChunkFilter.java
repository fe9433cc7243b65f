package unnamed;

import java.util.function.Predicate;

/**
 * Tells which pending chunks to drop on a switch, by kind. Kind 2 (a downswitch to
 * {@code format}) drops the chunks loaded in a taller format than {@code format}, or in one
 * taller than the selector's height cap. No caller uses another kind.
 */
public final class SelectorChunkFilter implements Predicate<Object> {
    private final AdaptiveFormatSelector selector;
    private final VideoFormat format;
    private final int kind;

    public SelectorChunkFilter(AdaptiveFormatSelector selector, VideoFormat format, int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.selector = selector;
        this.format = format;
        this.kind = kind;
    }

    @Override
    public boolean test(Object chunk) {
        VideoFormat chunkFormat = ((TimeRange) chunk).format;
        if (chunkFormat == null) {
            return false;
        }
        return chunkFormat.height() > format.height() || chunkFormat.height() > selector.getMinQualityIndex();
    }
}
