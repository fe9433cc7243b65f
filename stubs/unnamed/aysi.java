package unnamed;

/**
 * Stands in for an outside class (obfuscated name) that an attachment of a post holds. The code calls none of its
 * methods.
 */
public interface aysi {
}
