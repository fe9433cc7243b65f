package unnamed;

/** Makes the element binders of a reel's panels. */
public interface ElementBinderFactory {

    /** A new binder. */
    ElementBinder create();

    /** Drops what the binders made so far share. */
    void reset();
}
