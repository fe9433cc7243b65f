package unnamed;

/** Three values read together. */
public final class ValueTriple {
    private final Object first;
    private final Object second;
    private final Object third;

    public ValueTriple(Object first, Object second, Object third) {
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
}
