package unnamed;

/** The state of the broadcast that the live setup screen sets up, as a stream of its updates. */
public class BroadcastStateSource {
    /** Sends each new state of the broadcast. */
    public final bcnr updates;

    public BroadcastStateSource(bcnr updates) {
        this.updates = updates;
    }
}
