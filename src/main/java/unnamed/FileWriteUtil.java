package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Set;

/** Writes bytes to files. */
public final class FileWriteUtil {
    private FileWriteUtil() {
    }

    /** Writes {@code bytes} to {@code file}, adding to its end when {@code modes} holds an appending mode. */
    public static void write(byte[] bytes, File file, Set<WriteMode> modes) throws IOException {
        boolean append = false;
        for (WriteMode mode : modes) {
            append |= mode.appends();
        }
        try (FileOutputStream output = new FileOutputStream(file, append)) {
            output.write(bytes);
        }
    }
}
