package unnamed;

/** The watch activity's background work as start-up prepares and then starts it (TaskRunner 10). */
public class BackgroundStart implements BackgroundController {
    /** Whether it was prepared; whether it was started. */
    public boolean prepared;
    public boolean started;

    @Override
    public void prepare() {
        prepared = true;
    }

    @Override
    public void start() {
        started = prepared;
    }
}
