package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

/**
 * A cache of byte entries kept as files under one directory; an entry older than the maximum age
 * counts as absent.
 */
public class FileCache {
    /** The directory the entries are kept in, or null when there is none. */
    public final File b;
    private final long maxAgeMillis;

    public FileCache(File directory, long maxAgeSeconds) {
        this.b = directory;
        this.maxAgeMillis = maxAgeSeconds * 1000L;
    }

    /** Adds every file under {@code directory}, at any depth, to {@code files}. */
    public static void p(File directory, List files) {
        File[] children = directory.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                p(child, files);
            } else {
                files.add(child);
            }
        }
    }

    /** The bytes stored under {@code key}, or null when there are none or they are too old. */
    public synchronized byte[] o(String key) {
        if (b == null) {
            return null;
        }
        File file = new File(b, key);
        if (!file.isFile() || System.currentTimeMillis() - file.lastModified() > maxAgeMillis) {
            return null;
        }
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            return null;
        }
    }

    /** Stores {@code bytes} under {@code key}; does nothing when there is no directory. */
    public synchronized void q(String key, byte[] bytes) {
        if (b == null) {
            return;
        }
        b.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(b, key))) {
            out.write(bytes);
        } catch (IOException e) {
            Logger4.logWithCause("Could not write cache entry " + key, e);
        }
    }
}
