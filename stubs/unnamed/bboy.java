package unnamed;

/**
 * Stands in for Hilt's {@code GeneratedComponent} (obfuscated name): the marker of a generated
 * component.
 */
public interface bboy {
}
