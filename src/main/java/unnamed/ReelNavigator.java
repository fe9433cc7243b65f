package unnamed;

/** Tells whether a Shorts sequence has an item after or before the one at the given time. */
public interface ReelNavigator {
    boolean hasNext(long time);

    boolean hasPrevious(long time);
}
