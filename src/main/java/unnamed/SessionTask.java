package unnamed;

/** Helper object used by {@code CacheHolder} and {@code ActionRunnable2}. */
public class SessionTask {
    public int value;
    public Object item;

    public SessionTask(Object item, int value) {
        this.item = item;
        this.value = value;
    }
}
