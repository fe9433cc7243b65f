package unnamed;

/**
 * One predicate of optional values for several owners, chosen by kind ({@link #value}). No caller
 * shows what a kind accepts, so each kind throws IllegalStateException until that is known.
 */
public class EndpointPredicate implements java.util.function.Predicate<Object> {
    public int value;

    public EndpointPredicate(int value) {
        this.value = value;
    }

    @Override
    public boolean test(Object input) {
        throw new IllegalStateException("kind " + value);
    }
}
