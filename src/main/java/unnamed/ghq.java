package unnamed;

import java.util.Set;

/**
 * Side hooks of the listener subscriptions in {@link LifecycleBinder2}, chosen by kind. Kinds 10
 * (a listener set) and 12 (the binder) run after each item and log it at info level; kinds 11 and
 * 13 run on an error and unbind the set (the binder's {@code listeners}), since the failed stream
 * no longer drives it.
 */
public final class ghq implements bcpu {
    private final Object target;
    private final int kind;

    public ghq(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void a(Object value) {
        switch (kind) {
            case 10:
            case 12:
                ErrorLogger.log(LogLevel.INFO, LogCategory.player, "Miniplayer listeners got " + value);
                break;
            case 11:
                LifecycleBinder2.cancelAll((Set) target);
                break;
            case 13:
                LifecycleBinder2.cancelAll(((LifecycleBinder2) target).listeners);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
