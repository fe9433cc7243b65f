package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Manages groups of downloaded files. */
public class FileGroupManager {
    public Object eventLogger;
    public Object groupStore;
    public Object executor;
    public Object storage;
    public Object context;
    public Object logger;
    public Object store;
    public Object cleaner;
    public Object clock;
    public Object recovery;
    public Object eventLog;
    /** Downloads the files of the data file groups, and says which are downloaded. */
    public DataFileDownloader fileDownloader;

    /**
     * The group to keep when {@code incoming} arrives while {@code pending} is stored under its key:
     * the stored group when both are the same build, variant and version (it holds the download
     * state), else the incoming group.
     */
    public static DataFileGroup resolveGroup(DataFileGroup incoming, DataFileGroup pending) {
        boolean same = incoming.buildId == pending.buildId && incoming.version == pending.version
                && incoming.variantId.equals(pending.variantId);
        return same ? pending : incoming;
    }

    /** Logs event {@code code} about {@code group}. */
    public static void logEvent(int code, EventLogger logger, DataFileGroup group) {
        logger.logGroupEvent(code, group);
    }

    /** Logs the check status {@code status} of {@code file} of {@code group}. */
    public static void logFileStatus(EventLogger logger, DataFileGroup group, DataFile file, int status) {
        logger.logFileStatus(group, file, status);
    }

    /** The statistics that describe {@code group} in the log: its name. */
    public static GroupStats createGroupStats(FileGroup group) {
        return new GroupStats(group.groupName == null ? null : String.valueOf(group.groupName));
    }

    public ListenableFuture createIsolatedStructure(FileGroup arg0) {
        return null;
    }

    /** Runs {@code step} on this manager's executor with the value of {@code future}, once it succeeds. */
    public ListenableFuture chain(ListenableFuture future, Object step) {
        return transformAsync(future, step);
    }

    /** The value of {@code future} mapped by {@code function} on this manager's executor. */
    public ListenableFuture transform(ListenableFuture future, Object function) {
        return StringUtil.transform(future, function, (java.util.concurrent.Executor) this.executor);
    }

    /**
     * The group stored under {@code key} as downloaded ({@code downloaded} true) or as pending,
     * read from {@link #store}; null when none is.
     */
    public ListenableFuture getFileGroup(GroupKey key, boolean downloaded) {
        ProtoBuilder builder = key.toBuilder();
        builder.copyOnWrite();
        GroupKey instance = (GroupKey) builder.instance;
        instance.presenceBits |= 8;
        instance.downloaded = downloaded;
        return ((FileGroupStore) this.store).readGroup((GroupKey) builder.build());
    }

    /**
     * Whether {@code stored} is {@code current} unchanged: the two are equal once their metadata
     * (which holds the times they were stored) is set aside.
     */
    public static boolean isSameGroup(FileGroup current, FileGroup stored) {
        return withoutMetadata(current).equals(withoutMetadata(stored));
    }

    private static FileGroup withoutMetadata(FileGroup group) {
        ProtoBuilder builder = group.toBuilder();
        builder.copyOnWrite();
        FileGroup copy = (FileGroup) builder.instance;
        copy.c = null;
        copy.metadata = null;
        return (FileGroup) builder.build();
    }

    /** What the log records of {@code group}: its name. */
    public static GroupLogData toLogData(FileGroup group) {
        return new GroupLogData(group.groupName == null ? null : String.valueOf(group.groupName));
    }

    public ListenableFuture subscribeGroupFiles(FileGroup arg0, int arg1, int arg2) {
        return null;
    }

    /** The place of each file of {@code group} in the group's isolated structure (see {@link FileGroupUtil}). */
    public FileUriMap isolatedFileUris(FileGroup group) {
        android.net.Uri root = FileGroupUtil.isolatedRootUri((android.content.Context) this.context, null, group);
        FileUriMap uris = new FileUriMap();
        for (Object file : (Iterable<?>) group.files) {
            uris.put((DataFile) file, FileGroupUtil.isolatedFileUri(root, (DataFile) file));
        }
        return uris;
    }

    public ListenableFuture handleFailedDownload(FileGroup arg0, DataFile arg1, FileKey arg2, long arg3) {
        return null;
    }

    public Object downloadFile(FileGroup arg0, DataFile arg1, SharedFile arg2, FileKey arg3, String arg4, long arg5, int arg6) {
        return null;
    }

    /** The future that {@code function} gives for the value of {@code future}, run on this manager's executor. */
    public ListenableFuture transformAsync(Object future, Object function) {
        return StringUtil.transformAsync(future, function, (java.util.concurrent.Executor) this.executor);
    }

    public ReadOnlyMap findExistingFiles(Object arg0, ReadOnlyMap arg1) {
        return arg1;
    }
    /**
     * Downloads the files of {@code group} from index {@code from} up to {@code to}, one after
     * another; the future gives true once all are downloaded, false at the first that is not.
     */
    public ListenableFuture downloadFiles(DataFileGroup group, int from, int to) {
        if (from >= to) {
            return com.google.common.util.concurrent.Futures.immediateFuture(true);
        }
        ListenableFuture file = fileDownloader.download(group, (DataFile) group.files.get(from));
        return transformAsync(file, (com.google.common.util.concurrent.AsyncFunction<Object, Object>) done ->
                (Boolean) done ? downloadFiles(group, from + 1, to) : com.google.common.util.concurrent.Futures.immediateFuture(false));
    }

    /**
     * Logs the outcome of the download of {@code file} of {@code group} (its failure code, 0 when
     * it did not fail); the future gives whether the download succeeded.
     */
    public ListenableFuture handleDownloadResult(DownloadResult result, DataFile file, DataFileGroup group) {
        logFileStatus((EventLogger) this.logger, group, file, result.code);
        return com.google.common.util.concurrent.Futures.immediateFuture(result.code == 0 && !result.rejectedResult);
    }

    /**
     * Checks whether every file of {@code group} (stored under {@code key}) is downloaded and runs
     * {@code nextStep} with that Boolean; {@code callback} is told the outcome.
     */
    public ListenableFuture verifyGroup(GroupKey key, DataFileGroup group, AsyncStep nextStep, LoggingCallback callback) {
        java.util.List<ListenableFuture<Object>> checks = new java.util.ArrayList<>();
        for (Object file : group.files) {
            checks.add(fileDownloader.isDownloaded(group, (DataFile) file));
        }
        ListenableFuture allDownloaded = com.google.common.util.concurrent.Futures.transform(
                com.google.common.util.concurrent.Futures.allAsList(checks), states -> !states.contains(false),
                (java.util.concurrent.Executor) this.executor);
        ListenableFuture result = transformAsync(allDownloaded, nextStep);
        com.google.common.util.concurrent.Futures.addCallback(result, callback, (java.util.concurrent.Executor) this.executor);
        return result;
    }
}
