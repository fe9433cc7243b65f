package unnamed;

/**
 * Stands in for a marker interface of the app's bundled fragment framework (obfuscated name)
 * carried by peered fragments.
 */
public interface alrq {
}
