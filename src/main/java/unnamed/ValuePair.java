package unnamed;

/** Two values kept together: {@code first} and {@code second}, of whatever types the pairing code uses. */
public class ValuePair {
    public final Object first;

    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** The pair of two player layouts. */
    public static Object of(PlayerLayout playerLayout, PlayerLayout playerLayout2) {
        return new ValuePair(playerLayout, playerLayout2);
    }
}
