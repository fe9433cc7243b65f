package unnamed;

/** Gives the content store to put uploaded content into. */
public interface ContentStoreProvider {

    /** The content store now. */
    ContentStore get();
}
