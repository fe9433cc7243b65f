package unnamed;

/**
 * A task run for a session change. On a {@link CacheHolder} it moves the holder's store to the
 * current session.
 */
public class SessionTask implements Runnable {
    public int value;
    public Object item;
    /** The session the change named, or null. */
    public final Object session;

    public SessionTask(Object item, int value) {
        this(item, null, value, null);
    }

    public SessionTask(Object item, Object session, int value, Object unused) {
        this.item = item;
        this.session = session;
        this.value = value;
    }

    @Override
    public void run() {
        if (item instanceof CacheHolder) {
            ((CacheHolder) item).refreshSession();
        }
    }
}
