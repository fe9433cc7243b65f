package unnamed;


/** Helper object used by {@code FunctionDispatcher2}. */
public class LongMatcher {
    public int value;
    public long amount;

    public LongMatcher(long amount, int value) {
        this.amount = amount;
        this.value = value;
    }
}
