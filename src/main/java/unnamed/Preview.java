package unnamed;

import j$.time.Duration;

/**
 * Whether content plays as a preview, and for how long. {@link ValueBuilder#buildPreview} makes
 * it.
 */
public final class Preview {
    public final boolean preview;
    public final Duration previewDuration;

    public Preview(boolean preview, Duration previewDuration) {
        this.preview = preview;
        this.previewDuration = previewDuration;
    }
}
