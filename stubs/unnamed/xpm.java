package unnamed;

import j$.util.Optional;

/**
 * Stands in for an outside class (obfuscated name): the state of the image poll editor, with the
 * renderer of the editor once known.
 */
public class xpm {
    /** The renderer of the image poll editor, once known. */
    public Optional g = Optional.empty();
}
