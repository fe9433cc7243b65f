package unnamed;

/**
 * Stands in for an outside class (obfuscated name) that the post dialog's peer keeps as its data store. The code
 * calls none of its methods.
 */
public interface aboi {

    /** The entity store of {@code identity}. */
    abqg c(afxy identity);
}
