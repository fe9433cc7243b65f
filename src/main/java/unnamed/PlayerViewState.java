package unnamed;

/** The state of a player view: its state code, and whether it is paused and active. */
public class PlayerViewState {

    /** The view's state code. */
    public int state;

    /** True while playback is paused. */
    private boolean paused;

    /** True while the view is active. */
    private boolean active;

    /** True while playback is paused. */
    public boolean isPaused() {
        return paused;
    }

    /** True while the view is active. */
    public boolean isActive() {
        return active;
    }

    /** Sets whether playback is paused. */
    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    /** Sets whether the view is active. */
    public void setActive(boolean active) {
        this.active = active;
    }

    /** Redraws the view from the current state; views override it. */
    public void refresh() {
    }
}
