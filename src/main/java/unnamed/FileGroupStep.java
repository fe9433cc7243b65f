/*
 * Runs one stage of an asynchronous workflow over data file groups, picked by the kind number:
 * linking files, handling download failures, reading and writing groups in the store, and logging
 * stats and events. Many stages build a new FileGroupStep with another kind and chain it onto a
 * future, so one call can lead through several kinds in turn, such as 10 to 11 to 13 to 4, or 9 to
 * 7, or 6 to 16. The three Object fields hold different things for each kind. The constructors put
 * their arguments into different fields, so a new step must be built with the constructor whose
 * field layout matches what its kind reads.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/** One asynchronous step of the file group workflow; {@code kind} selects the step that runs. */
public final class FileGroupStep implements AsyncStep {
    /**
     * Chooses the branch of apply that runs. Values 0 to 19 have their own cases and any other
     * value falls to the default branch.
     */
    private final int kind;
    /**
     * Holds a value whose type depends on kind, such as a FileGroupManager, a group key, a file
     * uri map, a snapshot or a download result.
     */
    public final Object context;
    /**
     * Holds a value whose type depends on kind, such as a group, a key, a file, a manager or an
     * exception.
     */
    public final Object input;
    /**
     * Usually the FileGroupManager or GroupSyncer that owns the stores and executors. Some kinds
     * use it for a list, an AtomicReference, a Maybe, a stats builder or a Comparator.
     */
    public final Object manager;

    /**
     * Stores the manager in context, the message in input and the third argument in manager. Kind
     * 11 is built this way, with the key as input and a Maybe as manager.
     */
    public FileGroupStep(FileGroupManager context, ProtoMessage input, Object manager, int i) {
        this.kind = i;
        this.context = context;
        this.input = input;
        this.manager = manager;
    }

    /**
     * Has the same order of types as the first constructor, but the second argument goes to
     * manager and the third to input.
     */
    public FileGroupStep(FileGroupManager context, Object manager, Object input, int i) {
        this.kind = i;
        this.context = context;
        this.manager = manager;
        this.input = input;
    }

    /**
     * Puts the FileGroupManager in input and the List in manager. Kind 0 reads them this way, with
     * the file list in manager and the source uri map in context.
     */
    public FileGroupStep(FileGroupManager input, List manager, Object context, int i) {
        this.kind = i;
        this.input = input;
        this.manager = manager;
        this.context = context;
    }

    /**
     * Puts the first argument in manager, the second message in input and the third in context.
     * Kinds 7 and 9 expect the group in input and the key in context.
     */
    public FileGroupStep(Object manager, ProtoMessage input, ProtoMessage context, int i) {
        this.kind = i;
        this.manager = manager;
        this.input = input;
        this.context = context;
    }

    /**
     * Puts the key in context and the group in input. Kinds 4 and 16 then write that group under
     * that key.
     */
    public FileGroupStep(Object manager, GroupKey context, DataFileGroup input, int i) {
        this.kind = i;
        this.manager = manager;
        this.context = context;
        this.input = input;
    }

    /**
     * Used by the syncer kinds 17 to 19, which read the syncer from input or manager, the snapshot
     * from context and the Comparator from manager.
     */
    public FileGroupStep(GroupSyncer input, GroupSnapshot context, Comparator manager, int i) {
        this.kind = i;
        this.input = input;
        this.context = context;
        this.manager = manager;
    }

    @Override
    public final ListenableFuture apply(Object o) throws IOException, GroupCheckException {
        // Each case casts o and the fields to the types its kind expects. A step built with the
        // wrong layout for its kind fails with a ClassCastException.
        switch (this.kind) {
            case 0: {
                FileUriMap linkUris = (FileUriMap) o;
                Object files = this.manager;
                Object sourceUris = this.context;
                Object managerObject = this.input;
                ListenableFuture future;
                // Goes through the files in list order. The first file that fails ends the loop
                // with a failed future, so later files are not linked.
                for (Iterator iterator = ((List) files).iterator(); iterator.hasNext();) {
                    DataFile file = (DataFile) iterator.next();
                    try {
                        Uri uri = ((FileUriMap) sourceUris).get(file);
                        // getClass on a uri that is not in the map throws a NullPointerException,
                        // and the catch below turns it into a failed future.
                        uri.getClass();
                        Uri linkUri = linkUris.get(file);
                        linkUri.getClass();
                        // Takes the parent of the source uri by cutting at the last slash. For
                        // example, "file:/a/b/c.bin" becomes "file:/a/b".
                        Uri parent = Uri.parse(uri.toString().substring(0, uri.toString().lastIndexOf("/")));
                        if (!((FileStorage) ((FileGroupManager) managerObject).storage).exists(parent)) {
                            ((FileStorage) ((FileGroupManager) managerObject).storage).createDirectory(parent);
                        }
                        SymlinkUtil.createSymlink((Context) ((FileGroupManager) managerObject).context, uri, linkUri);
                        continue;
                    } catch (NullPointerException | IOException e) {
                        DownloadExceptionBuilder builder = DownloadException.builder();
                        builder.code = ResultCode.UNABLE_TO_CREATE_SYMLINK_STRUCTURE;
                        builder.message = "Unable to create symlink";
                        builder.cause = e;
                        // Both a missing uri and a storage error become the same failure code,
                        // with the original exception kept as the cause.
                        future = FutureAggregator.failedFuture(builder.build());
                    }
                    return future;
                }
                // Reached only when every file was linked, or when the list is empty.
                future = CompletedFutures.VOID;
                return future;
            }
            case 1: {
                Exception e = (Exception) o;
                DataFileGroup current = (DataFileGroup) ((AtomicReference) this.manager).get();
                // Falls back to the default group when nothing was stored in the reference, so the
                // steps below never get a null group.
                DataFileGroup group = current == null ? DataFileGroup.DEFAULT_INSTANCE : current;
                Object key = this.input;
                Object managerObject = this.context;
                boolean isDownloadException = e instanceof DownloadException;
                // The steps below are chained one after another onto this future, which starts out
                // already completed.
                ListenableFuture future = CompletedFutures.VOID;
                if (isDownloadException) {
                    DownloadException downloadException = (DownloadException) e;
                    ResultCode code = downloadException.code;
                    int logLevel = LogUtil.level;
                    QuadStep step = new QuadStep(managerObject, (ProtoMessage) key, (Object) downloadException, (Object) group, 8);
                    future = ((FileGroupManager) managerObject).chain(future, step);
                } else if (e instanceof AggregateException) {
                    int logLevel = LogUtil.level;
                    List failures = ((AggregateException) e).failures;
                    // The count comes from the ArrayBackedList size field, so the failures list
                    // must be that type.
                    int count = ((ArrayBackedList) failures).size;
                    // Chains one kind 9 step for each DownloadException in the aggregate. Other
                    // throwables are only logged and add no step.
                    for (int index = 0; index < count; index++) {
                        Throwable failure = (Throwable) failures.get(index);
                        if (!(failure instanceof DownloadException)) {
                            LogUtil.log("%s: Expecting DownloadException's in AggregateException", "FileGroupManager");
                        } else {
                            DownloadException downloadException = (DownloadException) failure;
                            QuadStep step = new QuadStep(managerObject, (ProtoMessage) key, (Object) downloadException, (Object) group, 9);
                            future = ((FileGroupManager) managerObject).chain(future, step);
                        }
                    }
                }
                // Runs after every failure step, whatever type the exception has, including types
                // that are neither kind of exception above.
                SingleStep finalStep = new SingleStep(e, 14);
                return ((FileGroupManager) managerObject).chain(future, finalStep);
            }
            case 2: {
                DownloadResult result = (DownloadResult) o;
                return ((FileGroupManager) this.manager).handleDownloadResult(result, (DataFile) this.input, (DataFileGroup) this.context);
            }
            case 3: {
                FileCheckResult result = (FileCheckResult) o;
                DataFile file = (DataFile) this.input;
                String fileId = file.fileId;
                DataFileGroup group = (DataFileGroup) this.context;
                String groupName = group.groupName;
                int logLevel = LogUtil.level;
                int status = result.status;
                // Only logs the status, and the future completes at once.
                FileGroupManager.logFileStatus((EventLogger) ((FileGroupManager) this.manager).logger, group, file, status);
                return CompletedFutures.VOID;
            }
            case 4: {
                Object store = ((FileGroupManager) this.manager).store;
                // Stores the group under the key. Kind 16 does the same thing and is chained from
                // kind 6.
                return ((FileGroupStore) store).writeGroup((GroupKey) this.context, (DataFileGroup) this.input);
            }
            case 5: {
                DataFileGroup group = (DataFileGroup) o;
                Object statsBuilder = this.manager;
                // Sets the version on the shared stats builder only when a group was found. The
                // builder is changed in place, so the build below sees the change.
                if (group != null) {
                    int version = group.version;
                    ProtoBuilder builder = (ProtoBuilder) statsBuilder;
                    builder.copyOnWrite();
                    GroupStatsLog stats = (GroupStatsLog) builder.instance;
                    GroupStatsLog defaultStats = GroupStatsLog.DEFAULT_INSTANCE;
                    // Bit 2 marks the version field as set.
                    stats.presenceBits |= 2;
                    stats.version = version;
                }
                Object exceptionObject = this.input;
                Object managerObject = this.context;
                DownloadException exception = (DownloadException) exceptionObject;
                // Maps the exception's result code to its logged code.
                int logCode = ResultCodes.toLogCode(exception.code.value);
                GroupStatsLog stats = (GroupStatsLog) ((ProtoBuilder) statsBuilder).build();
                // Subtracts one from the stored reason before logging it. For example, a reason of
                // 3 is logged as 2.
                int reason = exception.reason - 1;
                ((EventLogger) ((FileGroupManager) managerObject).logger).logFailure(logCode, stats, ListUtils.fromValue(reason));
                return CompletedFutures.VOID;
            }
            case 6: {
                Object managerObject = this.manager;
                FileGroupManager manager = (FileGroupManager) managerObject;
                Object store = manager.store;
                Object key = this.context;
                GroupKey groupKey = (GroupKey) key;
                // Reads the stored group and transforms it with case 16. The result goes to a kind
                // 16 step that writes the group, and then to kind 18, which also gets the read
                // future. Each stage runs on the manager's executor.
                ChainedFuture readFuture = ChainedFuture.from(((FileGroupStore) store).readGroup(groupKey))
                        .transform(new CaseFunction(16), (Executor) manager.executor);
                Object group = this.input;
                ChainedFuture writeFuture = readFuture.transformAsync(
                        new FileGroupStep(managerObject, groupKey, (DataFileGroup) group, 16), (Executor) manager.executor);
                TripleStep step = new TripleStep(managerObject, key, (Object) readFuture, 18, (char[]) null);
                return writeFuture.transformAsync(step, (Executor) manager.executor);
            }
            case 7: {
                DataFileGroup existing = (DataFileGroup) o;
                Object group = this.input;
                ListenableFuture future;
                // When a group already exists under the pending key, the new group and the
                // existing one are resolved into a single result.
                if (existing != null) {
                    future = FutureAggregator.immediateFuture(FileGroupManager.resolveGroup((DataFileGroup) group, existing));
                } else {
                    Object key = this.context;
                    Object managerObject = this.manager;
                    ProtoBuilder builder = ((ProtoMessage) key).toBuilder();
                    builder.copyOnWrite();
                    GroupKey instance = (GroupKey) builder.instance;
                    // Bit 8 marks the downloaded flag as set. Setting the flag to true turns the
                    // key into the key of the downloaded copy, which is then read and passed to
                    // SingleStep kind 11.
                    instance.presenceBits |= 8;
                    instance.downloaded = true;
                    GroupKey downloadedKey = (GroupKey) builder.build();
                    FileGroupManager manager = (FileGroupManager) managerObject;
                    future = manager.chain(((FileGroupStore) manager.store).readGroup(downloadedKey), new SingleStep(group, 11));
                }
                return future;
            }
            case 8: {
                GroupState state = (GroupState) o;
                // A null state counts as the default state. A state that passed completes with
                // null.
                if ((state == null ? GroupState.DEFAULT_INSTANCE : state).passed) {
                    return FutureAggregator.immediateFuture(null);
                }
                Object group = this.input;
                Object key = this.context;
                Object managerObject = this.manager;
                GroupKey groupKey = (GroupKey) key;
                String groupName = groupKey.groupName;
                String owner = groupKey.owner;
                int logLevel = LogUtil.level;
                FileGroupManager.logEvent(1055, (EventLogger) ((FileGroupManager) managerObject).logger, (DataFileGroup) group);
                // Throwing here fails the returned future. Event 1055 has already been logged for
                // the group.
                throw new GroupCheckException();
            }
            case 9: {
                ProtoMessage key = (ProtoMessage) this.context;
                ProtoBuilder builder = key.toBuilder();
                builder.copyOnWrite();
                GroupKey instance = (GroupKey) builder.instance;
                instance.presenceBits |= 8;
                // Sets the downloaded flag to false to make the pending key, then reads the
                // pending group and chains kind 7 with the group as input and the original key as
                // context.
                instance.downloaded = false;
                GroupKey pendingKey = (GroupKey) builder.build();
                Object managerObject = this.manager;
                FileGroupManager manager = (FileGroupManager) managerObject;
                ListenableFuture future = ((FileGroupStore) manager.store).readGroup(pendingKey);
                Object group = this.input;
                return manager.chain(future, new FileGroupStep(managerObject, (ProtoMessage) group, key, 7));
            }
            case 10: {
                Maybe account = (Maybe) o;
                boolean present = account.isPresent();
                Object key = this.context;
                ListenableFuture future;
                // When no account is present, the result is false and nothing is read or written.
                if (!present) {
                    String groupName = ((GroupKey) key).groupName;
                    int logLevel = LogUtil.level;
                    future = FutureAggregator.immediateFuture(false);
                } else {
                    Object group = this.input;
                    DataFileGroup dataFileGroup = (DataFileGroup) group;
                    // Only scoped groups get a storage key. It is the group name, an underscore,
                    // and a hash of variant id, account and build id joined by "|". For example,
                    // group "g" with hash "abc" gets the key "g_abc".
                    if (GroupUtil.isScoped(dataFileGroup)) {
                        int hashBits = HashConfig.bits;
                        HashBuilder hashBuilder = HashProvider.INSTANCE.newHashBuilder();
                        hashBuilder.putString(dataFileGroup.variantId);
                        hashBuilder.putString("|");
                        // The account comes from the key's account field, not from the Maybe.
                        hashBuilder.putString(((GroupKey) key).account);
                        hashBuilder.putString("|");
                        hashBuilder.putLong(dataFileGroup.buildId);
                        String hash = hashBuilder.hash().toString();
                        String storageKey = String.format("%s_%s", dataFileGroup.groupName, hash);
                        ProtoBuilder builder = ((ProtoMessage) group).toBuilder();
                        builder.copyOnWrite();
                        DataFileGroup instance = (DataFileGroup) builder.instance;
                        // getClass throws a NullPointerException before a null storage key could
                        // be stored. Bit 0x80000 marks the field as set.
                        storageKey.getClass();
                        instance.presenceBits |= 0x80000;
                        instance.storageKey = storageKey;
                        group = (DataFileGroup) builder.build();
                    }
                    Object managerObject = this.manager;
                    ProtoMessage keyMessage = (ProtoMessage) key;
                    ProtoBuilder keyBuilder = keyMessage.toBuilder();
                    keyBuilder.copyOnWrite();
                    GroupKey instance = (GroupKey) keyBuilder.instance;
                    instance.presenceBits |= 8;
                    instance.downloaded = false;
                    GroupKey pendingKey = (GroupKey) keyBuilder.build();
                    FileGroupManager manager = (FileGroupManager) managerObject;
                    // Reads the pending copy of the group, runs KeyedStep kind 17 on it, and then
                    // passes the result to kind 11. Kind 11 gets the key as input and the Maybe as
                    // manager.
                    future = manager.chain(
                            manager.chain(((FileGroupStore) manager.store).readGroup(pendingKey), new KeyedStep(managerObject, group, 17, null)),
                            new FileGroupStep(manager, keyMessage, account, 11));
                }
                return future;
            }
            case 11: {
                DataFileGroup group = (DataFileGroup) o;
                GroupKey key = (GroupKey) this.input;
                String keyName = key.groupName;
                int logLevel = LogUtil.level;
                // Fills the stats log one field at a time with group name, owner, version, build
                // id and variant id. Each field sets its presence bit: 1, 4, 2, 0x40 and 0x80.
                ProtoBuilder statsBuilder = GroupStatsLog.DEFAULT_INSTANCE.createBuilder();
                String groupName = group.groupName;
                statsBuilder.copyOnWrite();
                GroupStatsLog stats = (GroupStatsLog) statsBuilder.instance;
                // getClass makes a null name throw a NullPointerException here instead of storing
                // null. The owner and variant id are checked the same way.
                groupName.getClass();
                stats.presenceBits |= 1;
                stats.groupName = groupName;
                String owner = group.owner;
                statsBuilder.copyOnWrite();
                GroupStatsLog statsWithOwner = (GroupStatsLog) statsBuilder.instance;
                owner.getClass();
                statsWithOwner.presenceBits = 4 | statsWithOwner.presenceBits;
                statsWithOwner.owner = owner;
                int version = group.version;
                statsBuilder.copyOnWrite();
                GroupStatsLog statsWithVersion = (GroupStatsLog) statsBuilder.instance;
                statsWithVersion.presenceBits |= 2;
                statsWithVersion.version = version;
                long buildId = group.buildId;
                statsBuilder.copyOnWrite();
                GroupStatsLog statsWithBuild = (GroupStatsLog) statsBuilder.instance;
                statsWithBuild.presenceBits |= 0x40;
                statsWithBuild.buildId = buildId;
                String variantId = group.variantId;
                statsBuilder.copyOnWrite();
                GroupStatsLog statsWithVariant = (GroupStatsLog) statsBuilder.instance;
                variantId.getClass();
                statsWithVariant.presenceBits |= 0x80;
                statsWithVariant.variantId = variantId;
                GroupStatsLog statsLog = (GroupStatsLog) statsBuilder.build();
                ProtoBuilder eventBuilder = DownloadEventLog.DEFAULT_INSTANCE.createBuilder();
                // Reads the event kind from the Maybe stored in manager.
                EventKind eventKind = (EventKind) ((Maybe) this.manager).get();
                eventBuilder.copyOnWrite();
                DownloadEventLog event = (DownloadEventLog) eventBuilder.instance;
                event.kind = eventKind.getNumber();
                event.presenceBits |= 1;
                DownloadEventLog eventLog = (DownloadEventLog) eventBuilder.build();
                Object managerObject = this.context;
                FileGroupManager manager = (FileGroupManager) managerObject;
                ((EventLogger) manager.logger).logDownloadEvent(statsLog, eventLog);
                // Downloads the whole file range, from index 0 up to the number of files. The
                // result then goes to kind 13, built with the key in context and the group in
                // input.
                return manager.chain(manager.downloadFiles(group, 0, group.files.size()), new FileGroupStep(managerObject, key, group, 13));
            }
            case 12: {
                // o is a list of group keys. Each read and its PairStep kind 7 are added to the
                // list held in manager, which this step adds to but never clears.
                Iterator iterator = ((List) o).iterator();
                Object futures = this.manager;
                Object managerObject = this.input;
                while (iterator.hasNext()) {
                    Object callback = this.context;
                    GroupKey key = (GroupKey) iterator.next();
                    FileGroupManager manager = (FileGroupManager) managerObject;
                    ((List) futures).add(manager.chain(((FileGroupStore) manager.store).readGroup(key), new PairStep(callback, key, 7)));
                }
                // Combines all the futures in that list once every one has finished, then runs
                // CaseCombiner kind 13 on the manager's executor.
                return FutureCombiner.whenAll((Iterable) futures).call(new CaseCombiner(13), (Executor) ((FileGroupManager) managerObject).executor);
            }
            case 13: {
                // Unboxes o, so a false result, and also a null one, fails the chain before any
                // read happens.
                if (!(Boolean) o) {
                    throw new IOException("Subscribing to group failed");
                }
                Object group = this.input;
                Object key = this.context;
                Object managerObject = this.manager;
                ProtoBuilder builder = ((ProtoMessage) key).toBuilder();
                builder.copyOnWrite();
                GroupKey instance = (GroupKey) builder.instance;
                instance.presenceBits |= 8;
                instance.downloaded = false;
                GroupKey pendingKey = (GroupKey) builder.build();
                FileGroupManager manager = (FileGroupManager) managerObject;
                ListenableFuture future = ((FileGroupStore) manager.store).readGroup(pendingKey);
                // Reads the pending group, then runs these stages in order: write the group under
                // the pending key, SingleStep 12, SingleStep 13, and PairStep 2 with the read
                // future. TripleStep 20 is chained last.
                return manager.chain(ChainedFuture.from(future)
                        .transformAsync(new FileGroupStep(managerObject, pendingKey, (DataFileGroup) group, 4), (Executor) manager.executor)
                        .transformAsync(new SingleStep(managerObject, 12), (Executor) manager.executor)
                        .transformAsync(new SingleStep(group, 13), (Executor) manager.executor)
                        .transformAsync(new PairStep(managerObject, future, 2), (Executor) manager.executor),
                        new TripleStep(managerObject, group, key, 20, (boolean[]) null));
            }
            case 14: {
                LogUtil.log("%s: Missing file. Logging and deleting file group.", "FileGroupManager");
                Object group = this.input;
                FileGroupManager manager = (FileGroupManager) this.context;
                // Logs event 1062 for the group and clears the cleaner before the entry is
                // removed, and only then chains the removal.
                FileGroupManager.logEvent(1062, (EventLogger) manager.logger, (DataFileGroup) group);
                ((FileCleaner) manager.cleaner).clear();
                // Removes the store entry under the key from the missing file info, then applies
                // CaseTransform kind 16.
                return manager.chain(((FileGroupStore) manager.store).removeEntry(((MissingFileInfo) this.manager).key), new CaseTransform(16));
            }
            case 15: {
                DataFileGroup group = (DataFileGroup) o;
                ListenableFuture future;
                if (group == null) {
                    // When no group is stored, the status is PENDING without any check.
                    future = FutureAggregator.immediateFuture(DownloadStatus.PENDING);
                } else {
                    Object nextStep = this.manager;
                    Object key = this.input;
                    FileGroupManager manager = (FileGroupManager) this.context;
                    Object logger = manager.logger;
                    LoggingCallback callback = new LoggingCallback(logger);
                    // Verifies the group, passes the result on to the given next step, and reports
                    // through a callback that wraps the manager's logger.
                    future = manager.verifyGroup((GroupKey) key, group, (AsyncStep) nextStep, callback);
                }
                return future;
            }
            case 16: {
                Object store = ((FileGroupManager) this.manager).store;
                return ((FileGroupStore) store).writeGroup((GroupKey) this.context, (DataFileGroup) this.input);
            }
            case 17: {
                GroupSnapshot snapshot = (GroupSnapshot) o;
                // Reconciles the snapshot in context, taken as the first argument, with the one
                // just produced. Kind 17 passes the code 1093 and kind 19 passes 1092.
                return ((GroupSyncer) this.input).reconcile((GroupSnapshot) this.context, snapshot, (Comparator) this.manager, 1093);
            }
            case 18: {
                Object syncerObject = this.manager;
                GroupSyncer syncer = (GroupSyncer) syncerObject;
                VersionedStore store = syncer.store;
                GroupSnapshot snapshot = (GroupSnapshot) o;
                Object group = this.input;
                // Writes the group through the syncer's versioned store and tracks that write. The
                // tracked write then runs PairStep kind 17 with the snapshot received here.
                return StringUtil.transformAsync(syncer.track(store.writeGroup((GroupKey) this.context, (DataFileGroup) group)),
                        new PairStep(syncerObject, snapshot, 17), syncer.executor);
            }
            case 19: {
                GroupSnapshot snapshot = (GroupSnapshot) o;
                return ((GroupSyncer) this.input).reconcile((GroupSnapshot) this.context, snapshot, (Comparator) this.manager, 1092);
            }
            default: {
                // Handles every kind not listed above, including negative values, by updating the
                // file index and then applying FlagFunction kind 13 with the received flag.
                FileSyncTask task = (FileSyncTask) this.manager;
                FileIndex index = task.index;
                Boolean flag = (Boolean) o;
                Object result = this.context;
                return StringUtil.transform(index.update((FileEntry) this.input, (DownloadResult) result), new FlagFunction(flag, 13), task.executor);
            }
        }
    }
}
