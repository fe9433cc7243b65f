package unnamed;

/** Helper object used by {@code CaseDispatchConsumer}. */
public class TrimPosition {
    public boolean enabled;
    public long startMs;
    public long endUs;
}
