package unnamed;

/**
 * The callback of a promoted ad layout that supplies a value of the ad layout; {@link #kind} names which layout
 * and case it stands for. It is handed to the ad controller stand-in, which sends no ad events,
 * so nothing calls it.
 */
public final class LayoutSupplier {
    public final Object target;
    public final int kind;

    public LayoutSupplier(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
