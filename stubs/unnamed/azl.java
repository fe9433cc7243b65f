package unnamed;

/**
 * Stands in for a library interface (obfuscated name) of a container view whose scrolling content
 * is its first child.
 */
public interface azl {
}
