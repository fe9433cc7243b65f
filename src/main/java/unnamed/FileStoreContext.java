package unnamed;

/** What a file is stored with: the helper that registers its uri, and the file store. */
public class FileStoreContext {
    public Object helper;
    public Object fileStore;

    public FileStoreContext(Object helper, Object fileStore) {
        this.helper = helper;
        this.fileStore = fileStore;
    }
}
