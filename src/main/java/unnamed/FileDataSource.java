package unnamed;

import java.io.File;

/** A file that a captured image is written to. */
public final class FileDataSource {
    public final File file;

    public FileDataSource(File file) {
        this.file = file;
    }
}
