package unnamed;

import j$.util.Optional;

/**
 * Stands in for an outside class (obfuscated name): the state of the image poll editor, with the
 * renderer of the editor once known.
 */
public abstract class xpm {
    /** The renderer of the image poll editor, once known. */
    public Optional g = Optional.empty();

    /** The first kind of change of the image poll. */
    public abstract bcnr d();

    /** The second kind of change of the image poll. */
    public abstract bcnr e();

    /** The third kind of change of the image poll. */
    public abstract bcnr f();

    /** The fourth kind of change of the image poll. */
    public abstract bcnr g();

    /** Seeds the image poll with {@code images}. */
    public abstract void l(java.util.List images);
}
