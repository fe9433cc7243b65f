package unnamed;


/** Helper object used by {@code CacheHolder} and {@code ActionRunnable2}. */
public class SessionTask {
    public int value;
    public ActionMeta item;

    public SessionTask(Object item, int value) {
        this.item = item;
        this.value = value;
    }
}
