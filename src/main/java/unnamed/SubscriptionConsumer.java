package unnamed;

import java.util.function.Consumer;

/**
 * Runs over the subscriptions a {@code PostsElementsDialogFragment} keeps: kind 17 ends each one
 * as the dialog is dismissed.
 */
public class SubscriptionConsumer implements Consumer {
    public int id;

    public SubscriptionConsumer(int id) {
        this.id = id;
    }

    public void accept(Object value) {
        if (id != 17) {
            throw new IllegalStateException("Unknown subscription consumer kind " + id);
        }
        ((bcpa) value).pD();
    }
}
