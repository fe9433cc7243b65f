package unnamed;

/** Uploads content: the bytes it is given go into the store that its provider gives. */
public class ContentUploader {
    public ContentStoreProvider storeProvider;
}
