package unnamed;

/**
 * A completion listener that does nothing: added to a future whose outcome nobody reads, such as
 * a background settings refresh, so the future still has a listener when it completes. The id
 * tells the call sites apart.
 */
public class ListenerTask implements Runnable {
    public int id;

    public ListenerTask(int id) {
        this.id = id;
    }

    @Override
    public void run() {
    }
}
