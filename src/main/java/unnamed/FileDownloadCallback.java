package unnamed;

/** Told of the download of a file of a file group: where its state is kept and what it is. */
public final class FileDownloadCallback {
    public final SharedFileRepository repository;
    public final DownloadConfig config;
    public final FileRef fileRef;
    public final int fileType;
    public final FileStorage fileStorage;
    public final FileKey fileKey;
    public final int accessMode;
    public final long fileSize;
    public final String fileName;
    public final EventLogger eventLogger;
    public final java.util.concurrent.Executor executor;

    public FileDownloadCallback(SharedFileRepository repository, DownloadConfig config, FileRef fileRef, int fileType, FileStorage fileStorage, FileKey fileKey, int accessMode, long fileSize, String fileName, EventLogger eventLogger, java.util.concurrent.Executor executor) {
        this.repository = repository;
        this.config = config;
        this.fileRef = fileRef;
        this.fileType = fileType;
        this.fileStorage = fileStorage;
        this.fileKey = fileKey;
        this.accessMode = accessMode;
        this.fileSize = fileSize;
        this.fileName = fileName;
        this.eventLogger = eventLogger;
        this.executor = executor;
    }
}
