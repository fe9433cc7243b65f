package unnamed;

/** Helper object used by {@code PipController}. */
public class PipRunnable implements Runnable {
    public int id;

    public Object owner;

    public PipRunnable(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public void run() {
        throw new UnsupportedOperationException(); // TODO
    }
}
