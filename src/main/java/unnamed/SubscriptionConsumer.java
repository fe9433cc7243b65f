package unnamed;

/** Helper object used by {@code PostsElementsDialogFragment}. */
public class SubscriptionConsumer {
    public int id;

    public SubscriptionConsumer(int id) {
        this.id = id;
    }
}
