package unnamed;

/**
 * Fades the three labels of a reel time bar (current time, separator, total time) in and out
 * together.
 */
public final class TimeBarFader {
    private final PopupHandle currentTime;
    private final PopupHandle separator;
    private final PopupHandle totalTime;

    public TimeBarFader(PopupHandle currentTime, PopupHandle separator, PopupHandle totalTime) {
        this.currentTime = currentTime;
        this.separator = separator;
        this.totalTime = totalTime;
    }

    /** Fades the labels in when {@code visible}, out otherwise. */
    public void setFadeState(boolean visible) {
        this.currentTime.setVisible(visible, true);
        this.separator.setVisible(visible, true);
        this.totalTime.setVisible(visible, true);
    }
}
