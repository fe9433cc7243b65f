package unnamed;

/**
 * An overlay drawn over the player for one ad: placed at its bounds, told the playback state, and
 * released when its ad ends. {@link #videoId} names the video it belongs to.
 */
public abstract class AdOverlay {
    public String videoId;

    /** Places the overlay at {@code left}, {@code top} with the given size, in dp. */
    public abstract void setBounds(int left, int top, int width, int height);

    /** Tells the overlay whether the ad plays and where playback is, in milliseconds. */
    public abstract void setPlaybackState(boolean playing, long positionMillis);

    /** Whether the overlay shows {@code adItem}. */
    public abstract boolean matches(AdItem adItem);

    /** Removes the overlay and frees what it holds. */
    public abstract void release();

    /** The ad paused. */
    public abstract void onPause();

    /** The ad resumed. */
    public abstract void onResume();

    /** The ad finished. */
    public abstract void onFinish();
}
