package unnamed;

/**
 * Work bound to three values and chosen by kind. No caller shows what a kind does, so each fails
 * naming it. The marker of the constructor only tells it apart.
 */
public final class KindedRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    private final int kind;

    public KindedRunnable(Object first, Object second, Object third, int kind, byte[] marker) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("kind " + kind);
    }
}
