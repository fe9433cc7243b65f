package unnamed;

/** Counts the thumbnails written for an edit session. */
public final class ThumbnailTracker {
    /** The number of thumbnails written. */
    public int written;
}
