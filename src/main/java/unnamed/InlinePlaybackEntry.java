package unnamed;

/** One entry of the inline playback queue. */
public final class InlinePlaybackEntry {
    public final Object item;

    public InlinePlaybackEntry(Object item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return String.valueOf(item);
    }
}
