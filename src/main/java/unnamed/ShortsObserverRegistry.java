package unnamed;


/** Helper object used by {@code ShortsErrorConsumer}. */
public class ShortsObserverRegistry {
    public int flags;
    public Object observers;
}
