package unnamed;

/** A load in progress: the state it reports its status, updates and end through. */
public class LoadTask {
    public final LoadState state;

    public LoadTask(LoadState state) {
        this.state = state;
    }
}
