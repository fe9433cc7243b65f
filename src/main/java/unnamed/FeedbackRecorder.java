package unnamed;

/** Gives the user feedback of a gesture: records a haptic tick, shows controls. */
public interface FeedbackRecorder {
    void record();

    /** Shows the controls of what the user touched, as feedback. */
    void showControls();
}
