package unnamed;

/** Shows a progress bar; registered listeners are told of its progress. */
public interface ProgressBarDisplayer {
    void addListener(ProgressListener listener);
}
