package unnamed;

/** Loads its content again when asked. */
public interface ContentController {
    /** Loads the content again; force skips what is cached. */
    void reload(boolean force);
}
