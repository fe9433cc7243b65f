package unnamed;

/** A session of logged events, started with an id it hands out. */
public interface EventSession {
    long newId();

    void start(long id);
}
