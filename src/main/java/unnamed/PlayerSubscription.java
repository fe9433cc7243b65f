package unnamed;

/** A subscription to the preview player; unsubscribing ends it. */
public interface PlayerSubscription {
    void unsubscribe();
}
