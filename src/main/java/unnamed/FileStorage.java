package unnamed;

/** Helper object used by {@code FileGroupStep}, {@code SharedStateHolder} and {@code DraftSaveFunction}. */
public class FileStorage {
    /** The size in bytes of the file at {@code uri}, or 0 when there is none. */
    public long fileSize(android.net.Uri uri) {
        return new java.io.File(uri.getPath()).length();
    }

    /** Whether a file or directory is at {@code uri}. */
    public boolean exists(android.net.Uri uri) {
        return new java.io.File(uri.getPath()).exists();
    }

    /** Creates the directory at {@code uri} with its missing parents. */
    public void createDirectory(android.net.Uri uri) throws java.io.IOException {
        java.io.File directory = new java.io.File(uri.getPath());
        if (!directory.mkdirs() && !directory.isDirectory()) {
            throw new java.io.IOException("Unable to create directory " + uri);
        }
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
