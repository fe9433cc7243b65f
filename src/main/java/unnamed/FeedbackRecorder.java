package unnamed;

/** Records that the user got feedback of a gesture (a haptic tick). */
public interface FeedbackRecorder {
    void record();
}
