package unnamed;

/** Records named ticks of a trace. */
public interface TraceTicker {
    void tick(String tag);
}
