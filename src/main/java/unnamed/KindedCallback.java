package unnamed;

/**
 * A callback of an editing session, bound to two values and chosen by kind. No caller shows what a
 * kind does; the session calls it with what it reports. The marker of the constructor only tells
 * it apart.
 */
public final class KindedCallback {
    public final Object first;
    public final Object second;
    public final int kind;

    public KindedCallback(Object first, Object second, int kind, byte[] marker) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
