package unnamed;

/** Updates entries in its store. */
public class EntryUpdater {
    public Object store;

    public EntryUpdater(Object store) {
        this.store = store;
    }
}
