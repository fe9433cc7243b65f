package unnamed;

/** A view that shows the progress of work. */
public interface ProgressIndicator {
    /** Shows the progress, a fraction from 0 to 1. */
    void setProgress(float progress);

    /** Shows no progress. */
    void resetProgress();

    /** Hides the indicator. */
    void hide();
}
