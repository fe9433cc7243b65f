package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds subscriptions so that they can be ended together. A subscription is anything with a
 * {@code dispose()} method: a {@link Disposable}, an Rx {@link bcpa}, or another subscription type.
 */
public final class SubscriptionSet {

    private final List<Object> subscriptions = new ArrayList<>();

    /** Adds a subscription, to be ended by the next {@link #clear()}. */
    public synchronized void add(Object subscription) {
        subscriptions.add(subscription);
    }

    /** Ends every subscription added so far and forgets them; the set can be used again. */
    public void clear() {
        List<Object> ended;
        synchronized (this) {
            ended = new ArrayList<>(subscriptions);
            subscriptions.clear();
        }
        for (Object subscription : ended) {
            dispose(subscription);
        }
    }

    private static void dispose(Object subscription) {
        if (subscription instanceof Disposable) {
            ((Disposable) subscription).dispose();
        } else if (subscription instanceof bcpa) {
            ((bcpa) subscription).pD();
        } else if (subscription != null) {
            try {
                Method dispose = subscription.getClass().getMethod("dispose");
                dispose.invoke(subscription);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Not a subscription: " + subscription.getClass(), e);
            }
        }
    }
}
