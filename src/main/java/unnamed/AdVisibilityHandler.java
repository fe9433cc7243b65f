package unnamed;

/**
 * The callback of a promoted ad layout that is told to hide or dismiss the ad; {@link #kind}
 * names which layout and case it stands for. It is handed to the ad controller stand-in, which
 * sends no ad events, so nothing calls it.
 */
public final class AdVisibilityHandler {
    public final Object target;
    public final int kind;

    public AdVisibilityHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
