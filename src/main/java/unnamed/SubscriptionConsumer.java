package unnamed;

import java.util.function.Consumer;

/** Helper object used by {@code PostsElementsDialogFragment}. */
public class SubscriptionConsumer implements Consumer {
    public int id;

    public SubscriptionConsumer(int id) {
        this.id = id;
    }

    public void accept(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
