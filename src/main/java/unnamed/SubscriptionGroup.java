package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Subscriptions that end together: those added are cancelled at once by {@link #clear()}. Takes
 * the app's subscriptions and the reactive ones ({@link bcpa}).
 */
public class SubscriptionGroup {
    private final List<Object> subscriptions = new ArrayList<>();

    public synchronized void add(Object subscription) {
        subscriptions.add(subscription);
    }

    /** Adds {@code subscription} (the reactive composite's name); true, as it is always added. */
    public boolean e(bcpa subscription) {
        add(subscription);
        return true;
    }

    public synchronized void addAll(Object... subscriptions) {
        for (Object subscription : subscriptions) {
            add(subscription);
        }
    }

    /** Cancels every subscription added, and forgets them. */
    public synchronized void clear() {
        for (Object subscription : subscriptions) {
            if (subscription instanceof Subscription) {
                ((Subscription) subscription).a();
            } else if (subscription instanceof bcpa) {
                ((bcpa) subscription).pD();
            }
        }
        subscriptions.clear();
    }
}
