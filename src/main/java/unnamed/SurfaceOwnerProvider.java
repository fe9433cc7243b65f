package unnamed;

/** Finds the owner of a surface by its tag; a null tag gives the owner stored last. */
public interface SurfaceOwnerProvider {
    SurfaceOwner get(String tag);
}
