package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Static helpers used by {@code SettingsFragment}. */
public final class SubscriptionUtil {
    public static void disposeQuietly(AtomicReference atomicReference) {
        throw new UnsupportedOperationException(); // TODO
    }
}
