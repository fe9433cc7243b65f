package unnamed;

import java.util.Objects;

/** Three values taken together: for a call panel, whether it is enabled, the session state and the player view state. */
public final class StateTriple {
    private final Object first;
    private final Object second;
    private final Object third;

    public StateTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Object first() {
        return first;
    }

    public Object second() {
        return second;
    }

    public Object third() {
        return third;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof StateTriple)) {
            return false;
        }
        StateTriple that = (StateTriple) obj;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second)
                && Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
