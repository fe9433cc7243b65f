package unnamed;

/**
 * A piece of work that ends without items (a batch of store edits, say), started when it is
 * subscribed.
 */
public final class ObservableChain {
    private final bcnl work;

    public ObservableChain(bcnl work) {
        this.work = work;
    }

    /** Work that ends at once. */
    public static ObservableChain empty() {
        return new ObservableChain(bcnl.g());
    }

    /** Starts the work; {@code onComplete} runs when it has ended. A failure is thrown. */
    public bcpa subscribeWith(Runnable onComplete) {
        return work.J(onComplete::run);
    }
}
