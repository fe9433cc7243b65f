package unnamed;

/**
 * The app-wide choice of inline playback in lists: 2 plays always, 1 plays on Wi-Fi only, 0 never
 * plays.
 */
public class InlinePlaybackSetting {
    private volatile int mode;

    public InlinePlaybackSetting(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return this.mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
