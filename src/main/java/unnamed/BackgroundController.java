package unnamed;

/** The background work that the watch activity's start-up prepares and then starts (TaskRunner 10). */
public interface BackgroundController {
    void prepare();

    void start();
}
