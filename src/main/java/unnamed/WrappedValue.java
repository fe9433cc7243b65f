package unnamed;

/** A value that a function wraps into an optional value. */
public interface WrappedValue {
}
