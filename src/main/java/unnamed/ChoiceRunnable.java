package unnamed;

/** Helper object used by {@code SwitchingConsumer3}. */
public class ChoiceRunnable implements Runnable {
    public int id;

    public Object owner;

    public ChoiceRunnable(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public void run() {
        throw new UnsupportedOperationException(); // TODO
    }
}
