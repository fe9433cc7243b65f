package unnamed;

/** Helper object used by {@code ThumbnailCallback2}. */
public class StorageWriter {
    public Object write(String text, byte[] arg) {
        throw new UnsupportedOperationException("StorageWriter.write");
    }
}
