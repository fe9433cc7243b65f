package unnamed;

/** Shows the thumbnail of the current video; {@link #refresh()} shows its latest {@link #update}. */
public abstract class ThumbnailSink {
    /** The latest thumbnail update, or null before one. */
    public ThumbnailUpdate update;

    /** Shows {@link #update}. */
    public abstract void refresh();
}
