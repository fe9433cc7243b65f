package unnamed;

import java.util.List;

/** Helper object used by {@code ShortsErrorConsumer}. */
public class ShortsObserverRegistry {
    public int flags;
    public List observers;
}
