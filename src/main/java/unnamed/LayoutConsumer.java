package unnamed;

/**
 * The callback of a promoted sparkles layout that is told when the ad's layout changes;
 * {@link #kind} names which layout and case it stands for. It is handed to the ad controller
 * stand-in, which sends no ad events, so nothing calls it.
 */
public final class LayoutConsumer {
    public final Object target;
    public final int kind;

    public LayoutConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
