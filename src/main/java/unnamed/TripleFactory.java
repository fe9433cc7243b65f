package unnamed;

import java.util.Objects;

/** Three values combined into one, made by {@link #create}; equal when all three are. */
public final class TripleFactory {

    public final Object first;
    public final Object second;
    public final Object third;

    private TripleFactory(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The triple of the three values. */
    public static TripleFactory create(Object first, Object second, Object third) {
        return new TripleFactory(first, second, third);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TripleFactory)) {
            return false;
        }
        TripleFactory other = (TripleFactory) o;
        return Objects.equals(first, other.first) && Objects.equals(second, other.second)
                && Objects.equals(third, other.third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "Triple{" + first + ", " + second + ", " + third + "}";
    }
}
