package unnamed;

/** A source whose current value can be read at any time; null when it has none. */
public interface SourceProvider {
    Object currentValue();
}
