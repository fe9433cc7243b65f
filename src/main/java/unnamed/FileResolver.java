package unnamed;

/** Opens the bundles of downloaded files and makes the watchers of their files. */
public interface FileResolver {
    /** The bundle holding {@code file}. */
    FileBundle open(DataFile file);

    /** A watcher of files, configured by {@code config}. */
    FileWatcher createWatcher(ByteBlob config);
}
