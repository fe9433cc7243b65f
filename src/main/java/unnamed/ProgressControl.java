package unnamed;

/** Work in progress that can be cancelled. */
public interface ProgressControl {
    void cancel();
}
