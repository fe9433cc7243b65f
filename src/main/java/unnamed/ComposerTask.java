package unnamed;

/** Helper object used by {@code DialogClickListener}. */
public class ComposerTask implements Runnable {
    public int id;

    public Object owner;

    public ComposerTask(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public void run() {
        throw new UnsupportedOperationException(); // TODO
    }
}
