package unnamed;

import com.google.common.io.Files;

import java.io.File;
import java.io.IOException;

/** File helpers. */
public final class FileUtil {
    private FileUtil() {
    }

    /** Makes the missing parent directories of {@code file}. */
    public static void createParentDirs(File file) throws IOException {
        Files.createParentDirs(file);
    }

    /** Copies {@code from} to {@code to}, replacing what {@code to} held. */
    public static void copy(File from, File to) throws IOException {
        Files.copy(from, to);
    }
}
