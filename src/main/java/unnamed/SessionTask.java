package unnamed;

/** Helper object used by {@code CacheHolder} and {@code ActionRunnable2}. */
public class SessionTask {
}
