package unnamed;

import android.text.Spanned;

/** A chapter on the time bar: start and end in milliseconds, start offset, label and icon. */
public final class ChapterMarker {
    public final long startMs;
    public final long endMs;
    public final long startOffsetMs;
    public final Spanned label;
    public final StickerIcon icon;

    public ChapterMarker(long startMs, long endMs, long startOffsetMs, Spanned label, StickerIcon icon) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.startOffsetMs = startOffsetMs;
        this.label = label;
        this.icon = icon;
    }
}
