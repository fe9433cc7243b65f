package unnamed;

/**
 * Stands in for an outside class (obfuscated name) that the post dialog's peer keeps as its file chooser. The
 * code calls none of its methods.
 */
public interface zff {
}
