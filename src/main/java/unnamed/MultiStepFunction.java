/*
 * Bundles many synchronous steps into one Function, with the kind fixed at construction picking
 * the step. The steps rebuild message tables through toBuilder (group, shared-file, timestamp,
 * history and key-value), check and collect isolated file URIs, look up map entries, and run
 * callbacks for receivers, surfaces, accounts and promotion logging. The two untyped fields carry
 * the step's context. Some steps also report extra output through a list or AtomicReference held
 * in first while returning a rebuilt message.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.util.Size;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class MultiStepFunction implements java.util.function.Function {
   /**
    * Picks the case in apply; values 0 to 19 have their own case, and every other value runs the
    * default promotion-event step.
    */
   private final int kind;
   public final Object first;
   public final Object second;

   public MultiStepFunction(Object first, Object second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * The byte array is ignored and second comes before first; AsyncStepFunction kind 5 passes the
    * manager then the optional, which land in second and first.
    */
   public MultiStepFunction(Object second, Object first, int kind, byte[] marker) {
      this.kind = kind;
      this.second = second;
      this.first = first;
   }

   @Override
   public final Object apply(Object input) {
      // Kinds 0 and 19 return result, which starts false and becomes true only on their success
      // path.
      Boolean result = false;
      Boolean success = true;
      switch (this.kind) {
         case 0: {
            // Input maps files already found on disk; isolatedFiles keeps those whose isolated URI
            // for this group is among them.
            ReadOnlyMap existingFiles = (ReadOnlyMap) input;
            FileGroupManager manager = (FileGroupManager) this.first;
            FileGroup group = (FileGroup) this.second;
            ReadOnlyMap isolatedFiles = manager.findExistingFiles(manager.isolatedFileUris(group), existingFiles);
            for (DataFile file : (Iterable<DataFile>) group.files) {
               // The first file with no isolated copy logs a warning and returns false; if every
               // file is found, or the group has no files, the result is true.
               if (isolatedFiles.containsKey(file)) {
                  continue;
               }
               Object[] args = new Object[]{"FileGroupManager", group.groupName, file.fileId};
               // The warning is formatted only when the tag is loggable at WARN, which saves
               // building the message otherwise.
               if (Log.isLoggable("MDD", Log.WARN)) {
                  Log.w("MDD", MddLog.format("%s: Detected corruption of isolated structure for group %s %s", args));
               }
               return result;
            }
            result = success;
            return result;
         }
         case 1: {
            // Appends an isolated URI for every file of every group that has an isolated
            // structure. The root comes from the settings context and instance id in second.
            Iterator groups = ((List) input).iterator();
            while (groups.hasNext()) {
               FileGroup group = ((GroupKeyAndGroup) groups.next()).group;
               if (FileGroupUtil.hasIsolatedStructure(group)) {
                  for (DataFile file : (Iterable<DataFile>) group.files) {
                     StorageSettings settings = (StorageSettings) this.second;
                     ((List) this.first).add(FileGroupUtil.isolatedFileUri(FileGroupUtil.isolatedRootUri((Context) settings.context, (OptionalValue) settings.instanceId, group), file));
                  }
               }
            }
            // Returns the same list held in first, so a reused instance keeps adding to it.
            return this.first;
         }
         case 2: {
            // Logs 1036 only when the Boolean input is false, then passes the value in first on
            // either way.
            if (!(Boolean) input) {
               ((EventLogger) ((FileGroupManager) this.second).eventLogger).logEvent(1036);
            }
            return this.first;
         }
         case 3: {
            ReadOnlyMap fileUris = (ReadOnlyMap) input;
            // Walks the map in first from each DataFile to its FileKey and copies across the URI
            // that input holds for that key.
            Iterator entries = ((ReadOnlyMap) this.first).entrySet().iterator();
            while (entries.hasNext()) {
               Map.Entry entry = (Map.Entry) entries.next();
               FileKey fileKey = (FileKey) entry.getValue();
               // Entries with a null key or with no URI in input are left out of the result rather
               // than mapped to null.
               if (fileKey != null && fileUris.containsKey(fileKey)) {
                  ((ReadOnlyMapBuilder) this.second).put((DataFile) entry.getKey(), (Uri) fileUris.get(fileKey));
               }
            }
            return ((ReadOnlyMapBuilder) this.second).build();
         }
         case 4: {
            FileGroupTable table = (FileGroupTable) input;
            MessageBuilder builder = table.toBuilder();
            // Iterates the keys of the input table while removing entries from a separate builder,
            // so the loop never sees its own removals.
            Iterator keys = DesugarCollections.unmodifiableMap(table.groups).keySet().iterator();
            String key;
            while (keys.hasNext()) {
               key = (String) keys.next();
               try {
                  ((List) this.first).add(CommonUtil.deserializeGroupKey(key));
               } catch (GroupKeyFormatException e) {
                  MddLog.logException(e, "Failed to deserialize groupKey:".concat(String.valueOf(key)));
                  ((FileGroupsMetadata) this.second).silentFeedback.send();
                  // A key that cannot be decoded is logged, reported through silent feedback and
                  // dropped from the returned table; decoded keys are appended to the list in
                  // first.
                  builder.removeGroups(key);
               }
            }
            return (FileGroupTable) builder.build();
         }
         case 5: {
            MessageBuilder builder = ((FileGroupTable) input).toBuilder();
            // Returns the table rebuilt from input with the group in second stored under the
            // serialized key in first; case 4 reads such keys back with deserializeGroupKey.
            builder.putGroups((String) this.first, (FileGroup) this.second);
            FileGroupTable table = (FileGroupTable) builder.build();
            return table;
         }
         case 6: {
            SharedFileTable table = (SharedFileTable) input;
            ReadOnlyMapBuilder found = new ReadOnlyMapBuilder();
            Iterator fileKeys = ((ImmutableSet) this.first).iterator();
            while (fileKeys.hasNext()) {
               FileKey fileKey = (FileKey) fileKeys.next();
               // Looks up each FileKey from the set in first by its serialized form, using the key
               // context and feedback from the metadata in second.
               SharedFile sharedFile = (SharedFile) DesugarCollections.unmodifiableMap(table.sharedFiles).get(FileGroupUtil.serializeFileKey(fileKey, ((SharedFilesMetadata) this.second).keyContext, ((SharedFilesMetadata) this.second).silentFeedback));
               // Keys with no shared file in the table are left out, so the result can be smaller
               // than the set.
               if (sharedFile != null) {
                  found.put(fileKey, sharedFile);
               }
            }
            return found.build();
         }
         case 7: {
            MessageBuilder builder = ((SharedFileTable) input).toBuilder();
            // Returns the table rebuilt from input with the shared file in second stored under the
            // string key in first.
            builder.putSharedFiles((String) this.first, (SharedFile) this.second);
            SharedFileTable table = (SharedFileTable) builder.build();
            return table;
         }
         case 8: {
            SharedFileTable table = (SharedFileTable) input;
            // fileKeys is set into the AtomicReference in first only after the loop, so the holder
            // sees the full list of decoded keys and never a partial one.
            List fileKeys = new ArrayList();
            MessageBuilder builder = table.toBuilder();
            Iterator keys = DesugarCollections.unmodifiableMap(table.sharedFiles).keySet().iterator();
            while (keys.hasNext()) {
               String key = (String) keys.next();
               try {
                  if (false) {
                     throw (FileKeyFormatException) null;
                  }
                  fileKeys.add(FileGroupUtil.deserializeFileKey(key, ((SharedFilesMetadata) this.second).keyContext, ((SharedFilesMetadata) this.second).silentFeedback));
               } catch (FileKeyFormatException e) {
                  // An undecodable key is removed from the returned table, logged and reported
                  // through silent feedback.
                  builder.removeSharedFiles(key);
                  MddLog.logException(e, "Failed to deserialize newFileKey:".concat(String.valueOf(key)));
                  SilentFeedback feedback = ((SharedFilesMetadata) this.second).silentFeedback;
                  TextSplitter.on("|").splitToList(key).size();
                  feedback.send();
               }
            }
            ((AtomicReference) this.first).set(fileKeys);
            SharedFileTable cleaned = (SharedFileTable) builder.build();
            return cleaned;
         }
         case 9: {
            TimeSource timeSource = ((DayCounter) this.second).timeSource;
            TimestampRecord record = (TimestampRecord) input;
            long now = timeSource.currentTimeMillis();
            // A record with no timestamp reads the default instance, so toMillis always gets a
            // value.
            long previousMillis = TimestampConverter.toMillis((record.timestamp == null ? ProtoTimestamp.defaultInstance : record.timestamp));
            MessageBuilder builder = record.toBuilder();
            ProtoTimestamp updated = TimestampConverter.fromMillis(now);
            builder.copyOnWrite();
            TimestampRecord instance = (TimestampRecord) builder.instance;
            // Calling getClass throws NullPointerException here if fromMillis returned null,
            // before the field is set.
            updated.getClass();
            instance.timestamp = updated;
            // Bit 1 marks the new timestamp as present in the returned record.
            instance.presenceBits |= 1;
            TimestampRecord updatedRecord = (TimestampRecord) builder.build();
            // Reports the whole days since the previously stored timestamp, if there was one.
            if ((record.presenceBits & 1) != 0) {
               // This test uses the incoming record, so the first stamp on a record reports
               // nothing and leaves the holder in first unchanged.
               Object daysHolder = this.first;
               long nowDay = DayCounter.truncateToDay(now);
               long elapsed = nowDay - DayCounter.truncateToDay(previousMillis);
               // TimeUnit.toDays truncates, so 36 hours between the two truncated values gives 1
               // day; saturatedCast then bounds the long before it is wrapped in an optional.
               OptionalValue days = OptionalValue.of(FutureHelper.saturatedCast(TimeUnit.MILLISECONDS.toDays(elapsed)));
               ((AtomicReference) daysHolder).set(days);
            }
            return updatedRecord;
         }
         case 10: {
            // Delegates with the spec in first and the optional input; the mapped value is
            // returned.
            return ResultMapper.mapResult((ResultMapper) this.second, (ResultSpec) this.first, (OptionalValue) input);
         }
         case 11: {
            // Delegates with the list in first; the step returns null.
            ListResultHandler.handle((ListResultHandler) this.second, (ReadOnlyList) this.first, (Void) input);
            return null;
         }
         case 12: {
            CacheHolder holder = (CacheHolder) this.first;
            String name = (String) input;
            ClientConfig config = (ClientConfig) this.second;
            String clientName = config.clientName;
            // The cache key pairs the input name with the client name from the config in second; a
            // missing entry returns null from the map.
            CacheKey key = new CacheKey(name, clientName);
            CachedValue cached = (CachedValue) ((ConcurrentMap) holder.store.entries).get(key);
            return cached;
         }
         case 13: {
            HistoryTable table = (HistoryTable) input;
            ConcurrentMap instances = HistoryRegistry.instances;
            ProtoMessage defaultHistory = ValueHistory.defaultInstance;
            Map histories = table.histories;
            // The history for the key in second falls back to the default instance when the table
            // has none.
            ProtoMessage current = (histories.containsKey(this.second) ? (ValueHistory) histories.get(this.second) : defaultHistory);
            Object value = this.first;
            MessageBuilder historyBuilder = current.toBuilder();
            // A value is appended only if it is not already listed, so duplicates never pile up:
            // with [a, b] and value b the list stays [a, b].
            if (!DesugarCollections.unmodifiableList(((ValueHistory) historyBuilder.instance).values).contains(value)) {
               historyBuilder.addValues((String) value);
            }
            MessageBuilder tableBuilder = table.toBuilder();
            historyBuilder.copyOnWrite();
            ValueHistory instance = (ValueHistory) historyBuilder.instance;
            // Calling getClass throws NullPointerException for a null value before it becomes the
            // current value.
            value.getClass();
            instance.presenceBits |= 1;
            instance.currentValue = (String) value;
            ValueHistory history = (ValueHistory) historyBuilder.build();
            // The current value is set and stored whether or not it was appended.
            tableBuilder.putHistories((String) this.second, history);
            HistoryTable updated = (HistoryTable) tableBuilder.build();
            return updated;
         }
         case 14: {
            Uri uri = (Uri) input;
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.google.android.libraries.storage.protostore.MULTI_APP");
            // The filter takes the multi-app change action, the URI's scheme and both its own path
            // and its sibling's path.
            filter.addDataScheme(uri.getScheme());
            // Flag 0 is PatternMatcher.PATTERN_LITERAL, so paths must match exactly.
            filter.addDataPath(uri.getPath(), 0);
            filter.addDataPath(MultiAppObserver.siblingUri(uri).getPath(), 0);
            // The host wildcard with a null port accepts any authority.
            filter.addDataAuthority("*", null);
            // The runnable in first runs through ChangeReceiver when a matching broadcast arrives.
            ChangeReceiver receiver = new ChangeReceiver((Runnable) this.first);
            MultiAppObserver observer = (MultiAppObserver) this.second;
            // From API 33 the overload with flags is used; RECEIVER_EXPORTED lets broadcasts from
            // other apps reach the receiver, limited by observer.permission.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
               observer.context.registerReceiver(receiver, filter, observer.permission, observer.handler, Context.RECEIVER_EXPORTED);
            } else {
               observer.context.registerReceiver(receiver, filter, observer.permission, observer.handler);
            }
            // The listener is recorded under the observer's lock only after registration, keyed by
            // the same URI used in the filter.
            synchronized (((MultiAppObserver) this.second).lock) {
               ((MultiAppObserver) this.second).listeners.put(uri, this.first);
               return null;
            }
         }
         case 15: {
            CommandRouter router = (CommandRouter) this.second;
            // Decorates the request with the router's options and params before passing it to the
            // consumer in first.
            MediaRequest request = RequestDecorator.decorate((MediaRequest) input, (RequestOptions) router.options, (RequestParams) router.params);
            ((Consumer) this.first).accept(request);
            return null;
         }
         case 16: {
            SurfaceSizeSource source = (SurfaceSizeSource) this.second;
            SurfaceConfig config = (SurfaceConfig) source.configProvider.get();
            // Uses the configured size when there is one, otherwise the default display size.
            Size size = (config.getSize() != null ? config.getSize() : source.displaySizes.getDefault());
            SurfaceController controller = (SurfaceController) this.first;
            // setSize comes before update, so the controller refreshes with the new size.
            controller.setSize(size);
            controller.update();
            return null;
         }
         case 17: {
            AccountId id = (AccountId) input;
            AccountSwitcher switcher = (AccountSwitcher) this.first;
            // The identity is set on the switcher before the selector picks the account id.
            switcher.setIdentity((AccountIdentity) this.second);
            ((AccountSelector) switcher.selectorProvider.get()).select(id);
            return null;
         }
         case 18: {
            // Returns the message rebuilt from input with the value in second stored under the key
            // in first.
            MessageBuilder builder = ((KeyValueMessage) input).toBuilder();
            Object value = this.second;
            // Calling getClass throws NullPointerException for a null value before the map is
            // touched.
            value.getClass();
            builder.copyOnWrite();
            ((KeyValueMessage) builder.instance).getMutableEntries().put(this.first, value);
            KeyValueMessage updated = (KeyValueMessage) builder.build();
            return updated;
         }
         case 19: {
            // Only a false input records the promotion as shown and returns true; a true input
            // does nothing and returns false.
            if (!(Boolean) input) {
               Object suffix = this.first;
               PromotionStore store = (PromotionStore) ((IncognitoPromotion) this.second).storeProvider.get();
               ListenableFuture future;
               // The flag check chooses the data store update, or a SharedPreferences boolean
               // keyed with the suffix in first.
               if (PromotionStore.useDataStore((FeatureFlags) store.flags)) {
                  future = ((DataStoreHandle) store.dataStore).update(new PromotionUpdate(suffix, 11), SameThreadExecutor.INSTANCE);
               } else {
                  ((SharedPreferences) ((LazyProvider) store.preferencesProvider).get()).edit()
                        .putBoolean("incognito_promotion_already_shown".concat((String) suffix), true).apply();
                  future = CompletedFuture.NULL_FUTURE;
               }
               // Failures of the update future are logged and not thrown; the SharedPreferences
               // path has already finished with a completed null future.
               FutureLogging.logFailures(future, new LoggingCallback(12));
               result = success;
            }
            return result;
         }
         default: {
            ProtoBinding binding = (ProtoBinding) input;
            Object detailsBuilder = this.first;
            // A default binding is not attached, but the event is still built and logged.
            if (!ProtoBinding.defaultInstance.equals(binding)) {
               MessageBuilder builder = (MessageBuilder) detailsBuilder;
               builder.copyOnWrite();
               PromotionEventDetails details = ((PromotionEventDetails) builder.instance);
               PromotionEventDetails defaults = PromotionEventDetails.defaultInstance;
               binding.getClass();
               details.binding = binding;
               // Bit 8 marks the binding as present in the details.
               details.presenceBits |= 8;
            }
            IncognitoPromotion promotion = (IncognitoPromotion) this.second;
            ProtoMessageBuilder eventBuilder = (ProtoMessageBuilder) ClientEvent.defaultInstance.createBuilder();
            eventBuilder.copyOnWrite();
            ClientEvent event = ((ClientEvent) eventBuilder.instance);
            // The details builder in first is built here, so it must hold any binding from the
            // step above before this point.
            PromotionEventDetails payload = (PromotionEventDetails) ((MessageBuilder) detailsBuilder).build();
            payload.getClass();
            event.payload = payload;
            event.payloadCase = 23;
            ClientEvent builtEvent = (ClientEvent) eventBuilder.build();
            ((AccountsClient) promotion.clientProvider.get()).logEvent(builtEvent, promotion.eventContext());
            ProtoBinding defaultBinding = ProtoBinding.defaultInstance;
            // Returns the default binding whatever the input was.
            return defaultBinding;
         }
      }
   }
}
