package unnamed;

/** Holds the stream of a tab controller's updates. */
public final class Holder3 {
    public final bcnr updates;

    public Holder3(bcnr updates) {
        this.updates = updates;
    }
}
