package unnamed;

import java.util.concurrent.Callable;

/**
 * Loads the thumbnails of the clips {@link #clips}, {@link #width} pixels wide, with
 * {@link #loader}, fixed to one case by {@link #kind}. What it gives isn't known yet, so it fails
 * naming itself.
 */
public class ThumbnailTask implements Callable {
    public final ThumbnailLoader loader;
    public final ImmutableList clips;
    public final int width;
    private final int kind;

    public ThumbnailTask(ThumbnailLoader loader, ImmutableList clips, int width, int kind) {
        this.loader = loader;
        this.clips = clips;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("ThumbnailTask case " + kind);
    }
}
