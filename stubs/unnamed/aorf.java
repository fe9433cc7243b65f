package unnamed;

/**
 * Stands in for the lite runtime's {@code MessageLiteOrBuilder} (obfuscated name): the marker that
 * generated messages carry.
 */
public interface aorf {
}
