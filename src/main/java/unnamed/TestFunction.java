package unnamed;

/** A test of values that a predicate hands on to. */
public interface TestFunction {
    boolean test(Object value);
}
