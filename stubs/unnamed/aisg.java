package unnamed;

/**
 * Stands in for an outside class (obfuscated name) that the post dialog's header and attachment views are made
 * with. The code calls none of its methods.
 */
public interface aisg {

    /** The element item of {@code element}. */
    aire d(arnc element);
}
