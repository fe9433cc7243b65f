package unnamed;

/**
 * Told of the download of a file from another source (a subscription), which its monitor watches:
 * where its state is kept and what it is.
 */
public final class SourceDownloadCallback {
    public final android.content.Context context;
    public final SharedFileRepository repository;
    public final DownloadConfig config;
    public final ErrorReporter errorReporter;
    public final FileRef fileRef;
    public final int fileType;
    public final DownloadMonitor monitor;
    public final DownloadSource source;
    public final FileStorage fileStorage;
    public final FileKey fileKey;
    public final int accessMode;
    public final long fileSize;
    public final String fileName;
    public final Maybe extraConfig;
    public final EventLogger eventLogger;
    public final java.util.concurrent.Executor executor;

    public SourceDownloadCallback(android.content.Context context, SharedFileRepository repository, DownloadConfig config, ErrorReporter errorReporter, FileRef fileRef, int fileType, DownloadMonitor monitor, DownloadSource source, FileStorage fileStorage, FileKey fileKey, int accessMode, long fileSize, String fileName, Maybe extraConfig, EventLogger eventLogger, java.util.concurrent.Executor executor) {
        this.context = context;
        this.repository = repository;
        this.config = config;
        this.errorReporter = errorReporter;
        this.fileRef = fileRef;
        this.fileType = fileType;
        this.monitor = monitor;
        this.source = source;
        this.fileStorage = fileStorage;
        this.fileKey = fileKey;
        this.accessMode = accessMode;
        this.fileSize = fileSize;
        this.fileName = fileName;
        this.extraConfig = extraConfig;
        this.eventLogger = eventLogger;
        this.executor = executor;
    }
}
