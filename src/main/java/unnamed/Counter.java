package unnamed;

/** A running count that its users raise as they go, such as the spans a trace walk visits. */
public final class Counter {
    public int count;
}
