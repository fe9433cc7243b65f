/*
 * Implements many asynchronous chain steps in one class. The kind fixed at construction picks the
 * step that apply runs, and the two untyped fields hold that step's context, such as a manager,
 * group, key, store or start snapshot. File-group steps remove, log, validate or rebuild isolated
 * structures and then hand off to further transforms. Timed-store steps wrap a read or delete in
 * timing and then log latency between a start snapshot and an end snapshot. Several steps build
 * new instances of this class or of related step classes, so a chain runs as a sequence of kinds.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

public final class AsyncStepFunction implements AsyncTransform {
   /**
    * Picks the branch in apply: values 0 to 19 have their own case, and every other value runs the
    * default getGroup step.
    */
   private final int kind;
   public final Object first;
   public final Object second;

   /**
    * Assigns the fields in argument order; a second argument statically typed as ProtoMessage
    * selects this overload, as when kind 9 builds its kind 1 step.
    */
   public AsyncStepFunction(Object first, ProtoMessage second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Takes second before first, so the argument order is reversed relative to the fields.
    */
   public AsyncStepFunction(Object second, Object first, int kind) {
      this.kind = kind;
      this.second = second;
      this.first = first;
   }
   @Override
   public final ListenableFuture apply(Object input) throws IOException, InterruptedException, ExecutionException,
         RequestAbortedException, SyncStepException, ConfigLoadException, StoreReadException, StoreWriteException,
         StoreMigrationException, FileGroupDownloadException, GroupUpdateException, FileOperationException,
         ServiceException {
      // Each step casts input to the type it expects (group, Boolean, list or snapshot), so a kind
      // paired with the wrong input fails with ClassCastException, and a null Boolean fails on
      // unboxing.
      switch (this.kind) {
         case 0: {
            // A null input ends the step at once, before any logging or removal.
            if (input == null) {
               return CompletedFuture.NULL_FUTURE;
            }
            GroupKey groupKey = (GroupKey) this.second;
            String groupName = groupKey.groupName;
            String qualifier = groupKey.owner;
            int logLevel = MddLog.logLevel;
            FileGroupManager manager = (FileGroupManager) this.first;
            ((EventLogger) manager.eventLogger).logEvent(1049);
            // Removes the group for the key in second from the manager's store, then chains a
            // GroupStepFunction of kind 10 on that result.
            return manager.transformAsync(((FileGroupStore) manager.groupStore).removeGroup(groupKey), new GroupStepFunction(this.first, 10));
         }
         case 1: {
            // Ignores input: logs the statistics of the group in second with code 4 and finishes
            // with a completed null future.
            GroupStats stats = FileGroupManager.createGroupStats((FileGroup) this.second);
            ((EventLogger) ((FileGroupManager) this.first).eventLogger).logGroupEvent(stats, 4);
            return CompletedFuture.NULL_FUTURE;
         }
         case 2: {
            // Takes the group from the future held in first, not from input; a null group skips
            // logging.
            FileGroup group = (FileGroup) FutureHelper.getDone((Future) this.first);
            if (group != null) {
               GroupStats stats = FileGroupManager.createGroupStats(group);
               // A group without metadata falls back to the default instance, so statValue can
               // still be read.
               GroupMetadata metadata = (group.metadata == null ? GroupMetadata.defaultInstance : group.metadata);
               ((EventLogger) ((FileGroupManager) this.second).eventLogger).logGroupValue(stats, metadata.statValue);
               ReadOnlyList.of(group);
               return CompletedFuture.NULL_FUTURE;
            } else {
               return CompletedFuture.NULL_FUTURE;
            }
         }
         case 3: {
            // A missing group fails the chain with GROUP_NOT_FOUND_ERROR, named from the key in
            // second; a found group is set into the AtomicReference in first and then passed on
            // unchanged.
            FileGroup group = (FileGroup) input;
            if (group == null) {
               ExceptionBuilder builder = FileGroupDownloadException.builder();
               builder.code = DownloadResultCode.GROUP_NOT_FOUND_ERROR;
               builder.message = "Nothing to download for file group: "
                       .concat(String.valueOf(((GroupKey) this.second).groupName));
               return FutureHelper.immediateFailure(builder.build());
            } else {
               ((AtomicReference) this.first).set(group);
               return FutureHelper.immediate(group);
            }
         }
         case 4: {
            // Builds the isolated structure only for groups that have one; all others finish with
            // a completed null future.
            return FileGroupUtil.hasIsolatedStructure((FileGroup) this.second) ? ((FileGroupManager) this.first).createIsolatedStructure((FileGroup) this.second) : CompletedFuture.NULL_FUTURE;
         }
         case 5: {
            OptionalValue optional = (OptionalValue) input;
            FileGroupManager manager = (FileGroupManager) this.first;
            // The optional input is carried through: after removal, MultiStepFunction kind 2 logs
            // 1036 if removal returned false and then returns this optional.
            return manager.transform(((FileGroupStore) manager.groupStore).removeGroup((GroupKey) this.second), new MultiStepFunction(this.first, optional, 2, null));
         }
         case 6: {
            boolean succeeded = (Boolean) input;
            // Both outcomes fail the chain: false gives an IOException after logging, and true
            // gives a CUSTOM_FILEGROUP_VALIDATION_FAILED download exception.
            if (!succeeded) {
               MddLog.logFailure("%s: Failed to remove pending version for group: '%s'; account: '%s'", new Object[]{"FileGroupManager", ((GroupKey) this.second).groupName, ((GroupKey) this.second).account});
               ((EventLogger) ((FileGroupManager) this.first).eventLogger).logEvent(1036);
               return FutureHelper.immediateFailure(new IOException("Failed to remove pending group: ".concat(String.valueOf(((GroupKey) this.second).groupName))));
            } else {
               ExceptionBuilder builder = FileGroupDownloadException.builder();
               builder.code = DownloadResultCode.CUSTOM_FILEGROUP_VALIDATION_FAILED;
               builder.message = DownloadResultCode.CUSTOM_FILEGROUP_VALIDATION_FAILED.name();
               return FutureHelper.immediateFailure(builder.build());
            }
         }
         case 7: {
            FileGroup group = (FileGroup) input;
            // A null group finishes with null; otherwise the AsyncTransform in first runs at once
            // on the key and group paired.
            return group == null ? CompletedFuture.NULL_FUTURE : ((AsyncTransform) this.first).apply(new GroupKeyAndGroup((GroupKey) this.second, group));
         }
         case 8: {
            List groupKeys = (List) input;
            List futures = new ArrayList();
            FileGroupManager manager = (FileGroupManager) this.second;
            for (Object item : groupKeys) {
               GroupKey groupKey = (GroupKey) item;
               // Keys already marked downloaded are skipped; every other key gets a group lookup
               // followed by GroupAsyncFunction kind 15.
               if (!groupKey.downloaded) {
                  futures.add(manager.transformAsync(manager.getFileGroup(groupKey, false), new GroupAsyncFunction(manager, groupKey, this.first, 15)));
               }
            }
            // The join runs even when the list is empty or fully downloaded, in which case it
            // waits on no futures.
            return CommonUtil.whenAllComplete(futures).call(new NullResultCallable(15), (Executor) manager.executor);
         }
         case 9: {
            boolean succeeded = (Boolean) input;
            // On false the isolated structure is rebuilt. A FileGroupDownloadException there is
            // handled by FailureFallback, and kind 1 then logs stats with code 4. Every stage runs
            // on the same-thread executor. True only logs with code 3.
            if (!succeeded) {
               return FluentChain.from(((FileGroupManager) this.first).createIsolatedStructure((FileGroup) this.second)).catchingAsync(FileGroupDownloadException.class, new FailureFallback(this.first, this.second, 20, null), SameThreadExecutor.INSTANCE).transformAsync(new AsyncStepFunction(this.first, (ProtoMessage) this.second, 1), SameThreadExecutor.INSTANCE);
            } else {
               ((EventLogger) ((FileGroupManager) this.first).eventLogger).logGroupEvent(FileGroupManager.createGroupStats((FileGroup) this.second), 3);
               return CompletedFuture.NULL_FUTURE;
            }
         }
         case 10: {
            // Kinds 10, 12, 13, 14, 16, 17 and 18 each log latency from the start snapshot in
            // first to the end snapshot in input; they differ only in the code passed.
            TimingSnapshot end = (TimingSnapshot) input;
            return ((TimedMetadataStore) this.second).logLatency((TimingSnapshot) this.first, end, 1087);
         }
         case 11: {
            TimedMetadataStore store = (TimedMetadataStore) this.second;
            // Input is the start snapshot: reading all groups is timed, then GroupAsyncFunction
            // kind 17 gets the store, that start and the comparator in first.
            return AsyncChains.transformAsync(store.timed(store.metadata.getAllGroups()), new GroupAsyncFunction(store, (TimingSnapshot) input, (Comparator) this.first, 17), store.executor);
         }
         case 12: {
            TimingSnapshot end = (TimingSnapshot) input;
            return ((TimedMetadataStore) this.second).logLatency((TimingSnapshot) this.first, end, 1094);
         }
         case 13: {
            TimingSnapshot end = (TimingSnapshot) input;
            return ((TimedMetadataStore) this.second).logLatency((TimingSnapshot) this.first, end, 1098);
         }
         case 14: {
            TimingSnapshot end = (TimingSnapshot) input;
            return ((TimedMetadataStore) this.second).logLatency((TimingSnapshot) this.first, end, 1096);
         }
         case 15: {
            TimingSnapshot start = (TimingSnapshot) input;
            // Deletes the groups listed in first under timing, then a kind 18 step logs latency
            // from this start.
            return AsyncChains.transformAsync(((TimedMetadataStore) this.second).timed(((TimedMetadataStore) this.second).metadata.deleteGroups((List) this.first)), new AsyncStepFunction(this.second, start, 18), ((TimedMetadataStore) this.second).executor);
         }
         case 16: {
            TimingSnapshot end = (TimingSnapshot) input;
            return ((TimedMetadataStore) this.second).logLatency((TimingSnapshot) this.first, end, 1095);
         }
         case 17: {
            TimingSnapshot end = (TimingSnapshot) input;
            return ((TimedMetadataStore) this.second).logLatency((TimingSnapshot) this.first, end, 1088);
         }
         case 18: {
            TimingSnapshot end = (TimingSnapshot) input;
            return ((TimedMetadataStore) this.second).logLatency((TimingSnapshot) this.first, end, 1097);
         }
         case 19: {
            TimingSnapshot start = (TimingSnapshot) input;
            // Deletes the single key in second under timing, then TimedStepFunction kind 3 gets
            // the store and the start snapshot.
            return AsyncChains.transformAsync(((TimedMetadataStore) this.first).timed(((TimedMetadataStore) this.first).metadata.deleteGroup((GroupKey) this.second)), new TimedStepFunction(this.first, start, 3), ((TimedMetadataStore) this.first).executor);
         }
         default: {
            // Kind 20 and any other unlisted kind read one group under timing and continue with
            // TimedStepFunction kind 6.
            TimingSnapshot start = (TimingSnapshot) input;
            return AsyncChains.transformAsync(((TimedMetadataStore) this.first).timed(((TimedMetadataStore) this.first).metadata.getGroup((GroupKey) this.second)), new TimedStepFunction(this.first, start, 6), ((TimedMetadataStore) this.first).executor);
         }
      }
   }
}
