package unnamed;

/**
 * Stands in for an outside class (obfuscated name) that the post dialog's peer keeps as its post composer. The
 * code calls none of its methods.
 */
public interface xtq {
}
