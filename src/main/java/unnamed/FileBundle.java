package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * A bundle of downloaded files: its name, its metadata, the index of the files it should hold and
 * the files it holds, by name.
 */
public class FileBundle {
    /** The metadata of a bundle: its watch spec (bit 2). */
    public static final class Metadata {
        public int b;
        public WatchSpec d;
    }

    private final String name;
    private final Metadata metadata;
    private final Map<String, Object> files;
    /** The index of the file names the bundle should hold. */
    public final Supplier<FrozenMap> fileIndex;
    /** The logger of the bundle's file events. */
    public final Supplier<FileEventLogger> loggerSupplier;
    /** The executor the files are opened on. */
    public final Executor executor;

    public FileBundle(String name, Metadata metadata, Map<String, Object> files, Supplier<FrozenMap> fileIndex,
            Supplier<FileEventLogger> loggerSupplier, Executor executor) {
        this.name = name;
        this.metadata = metadata;
        this.files = files;
        this.fileIndex = fileIndex;
        this.loggerSupplier = loggerSupplier;
        this.executor = executor;
    }

    public String bundleName() {
        return name;
    }

    public Metadata metadata() {
        return metadata;
    }

    /** The files the bundle holds, by name. */
    public Map<String, Object> files() {
        return files;
    }
}
