package unnamed;

/** Helper object used by {@code PostsElementsDialogFragment}. */
public class SubscriptionConsumer {
    public int value;

    public SubscriptionConsumer(int value) {
        this.value = value;
    }
}
