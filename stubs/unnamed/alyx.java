package unnamed;

/**
 * Stands in for a trace span of the app's bundled fragment framework (obfuscated name): closing it
 * ends the span.
 */
public interface alyx extends AutoCloseable {

    @Override
    void close();
}
