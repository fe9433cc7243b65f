package unnamed;

/**
 * Calls back after work is done. No caller shows what a kind does, so each fails naming it. The
 * marker of the constructor only tells it apart.
 */
public final class CallbackTask implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    private final int kind;

    public CallbackTask(Object first, Object second, Object third, int kind, int[] marker) {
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
