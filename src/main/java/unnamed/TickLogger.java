package unnamed;

/** Records named ticks of a timed action. */
public interface TickLogger {
    void tick(String tag);
}
