package unnamed;

/** Runs callbacks once started. */
public interface CallbackRunner {
    void start();
}
