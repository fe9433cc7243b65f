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
}
