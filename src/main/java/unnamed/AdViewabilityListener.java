package unnamed;

/**
 * The callback of a promoted ad layout that is told when the ad's viewability changes; {@link #kind} names which layout
 * and case it stands for. It is handed to the ad controller stand-in, which sends no ad events,
 * so nothing calls it.
 */
public final class AdViewabilityListener {
    public final Object target;
    public final int kind;

    public AdViewabilityListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
