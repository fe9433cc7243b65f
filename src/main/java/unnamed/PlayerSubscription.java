package unnamed;

/** Helper object used by {@code ShortsFullVideoPreviewFragment}. */
public class PlayerSubscription {
    public void unsubscribe() {
        throw new UnsupportedOperationException("PlayerSubscription.unsubscribe");
    }
}
