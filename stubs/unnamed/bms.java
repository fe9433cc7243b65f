package unnamed;

/**
 * Stands in for the media library's {@code Timeline.Window} (obfuscated name) as the code reads
 * it: {@link #d} is the window's media item.
 */
public final class bms {

    /** The media item. */
    public blz d;

    public bms() {
    }
}
