package unnamed;

/**
 * One predicate of optional values for several owners, chosen by kind ({@link #value}): 11 accepts
 * a reel player state, 12 a page of the reel watch pager, 13 a pane fragment, that is a
 * {@link PlayerEvent}, the base of pane fragments (the casts that follow them in
 * {@code ReelWatchPagerFragment}). Kinds no caller shows throw IllegalStateException.
 */
public class EndpointPredicate implements java.util.function.Predicate<Object> {
    public int value;

    public EndpointPredicate(int value) {
        this.value = value;
    }

    @Override
    public boolean test(Object input) {
        switch (value) {
            case 11:
                return input instanceof ReelPlayerState;
            case 12:
                return input instanceof ReelWatchChild;
            case 13:
                return input instanceof PlayerEvent;
        }
        throw new IllegalStateException("kind " + value);
    }
}
