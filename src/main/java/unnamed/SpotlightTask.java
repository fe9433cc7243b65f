package unnamed;

/** Helper object used by {@code WatchWhileUiHelper}. */
public class SpotlightTask implements Runnable {
    public int id;

    public Object owner;

    public SpotlightTask(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public void run() {
        throw new UnsupportedOperationException(); // TODO
    }
}
