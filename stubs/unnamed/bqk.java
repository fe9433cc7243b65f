package unnamed;

/**
 * Stands in for the media library's {@code DataSource} (obfuscated name): a source of media bytes.
 */
public interface bqk {
}
