package unnamed;

/** Helper object used by {@code FileGroupStep}, {@code SharedStateHolder} and {@code DraftSaveFunction}. */
public class FileStorage {
    /** The size in bytes of the file at {@code uri}, or 0 when there is none. */
    public long fileSize(android.net.Uri uri) {
        return new java.io.File(uri.getPath()).length();
    }

    /** A stream that writes the file at {@code uri}, adding to its end or replacing it as {@code mode} says. */
    public java.io.OutputStream openForWrite(android.net.Uri uri, WriteMode mode) throws java.io.IOException {
        java.io.File file = new java.io.File(uri.getPath());
        java.io.File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        return new java.io.FileOutputStream(file, mode.appends());
    }
}
