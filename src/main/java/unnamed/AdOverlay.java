package unnamed;

/**
 * An overlay drawn over the player for one ad: placed at its bounds, told the playback state, and
 * released when its ad ends. {@link #videoId} names the video it belongs to. This plain form
 * draws nothing and keeps the state it is told, for the ad item it was built for.
 */
public abstract class AdOverlay {
    public String videoId;
    private final AdItem adItem;
    private final ImageLoader adManager;
    public int left;
    public int top;
    public int width;
    public int height;
    public boolean playing;
    public long positionMillis;
    public boolean paused;
    public boolean finished;
    public boolean released;

    protected AdOverlay(AdItem adItem, ImageLoader adManager) {
        this.adItem = adItem;
        this.adManager = adManager;
    }

    /** Places the overlay at {@code left}, {@code top} with the given size, in dp. */
    public void setBounds(int left, int top, int width, int height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    /** Tells the overlay whether the ad plays and where playback is, in milliseconds. */
    public void setPlaybackState(boolean playing, long positionMillis) {
        this.playing = playing;
        this.positionMillis = positionMillis;
    }

    /** Whether the overlay shows {@code adItem}. */
    public boolean matches(AdItem adItem) {
        return this.adItem == adItem;
    }

    /** Removes the overlay and frees what it holds. */
    public void release() {
        this.released = true;
    }

    /** The ad paused. */
    public void onPause() {
        this.paused = true;
    }

    /** The ad resumed. */
    public void onResume() {
        this.paused = false;
    }

    /** The ad finished. */
    public void onFinish() {
        this.finished = true;
    }
}
