package unnamed;

import java.util.function.Function;

/**
 * Maps a clip of {@link #timeline} to what the clip importer imports for it, fixed to one case by
 * {@link #kind}. What it gives isn't known yet, so it fails naming itself.
 */
public final class ClipImportSource implements Function {
    public final TimelineController timeline;
    private final int kind;

    public ClipImportSource(TimelineController timeline, int kind) {
        this.timeline = timeline;
        this.kind = kind;
    }

    @Override
    public Object apply(Object clip) {
        throw new UnsupportedOperationException("ClipImportSource case " + kind);
    }
}
