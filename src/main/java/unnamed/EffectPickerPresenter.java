/*
 * Presents an effect picker. At construction it decides whether it runs in a camera flow; it then
 * either follows a stream of selections or fetches effects by id from a repository. It turns
 * asset-item select commands found in picker configurations into selection requests sent to a
 * listener. Registered and fetched ids go into one set, and each asset id maps to its command so
 * getCommand can return it later. Subscriptions gather in one bag that release clears; release
 * also drops any pending callback, removes entries when a flush was requested, and reports the ids
 * left.
 */
package unnamed;

import android.text.TextUtils;

import com.google.common.collect.ImmutableSet;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class EffectPickerPresenter extends BasePresenter implements ProjectRepository {
   /**
    * Fixed in the constructor. It picks between following the selection stream and fetching by id,
    * and lets resolveEffectId derive ids from a tracking id.
    */
   public final boolean cameraFlow;
   private final SubscriptionBag disposables;
   public final EffectsController configProvider;
   public final EffectsRepository eventController;
   public final EffectsRepository controller;
   private final EffectsRepository sourceController;
   /**
    * Ids added by fetchEffects and registerEffect. removeEntries deletes them from the controller
    * and empties the set, and release passes the set to the picker config.
    */
   private final Set entryIds;
   /**
    * Receives selection requests. It is public and may stay null; emitCommandEntries does nothing
    * while it is null.
    */
   public EffectListener activeSink;
   public final EffectListener sink;
   /**
    * Set only by setFlushPending. When true, release removes every entry from the controller
    * before reporting ids, so the picker config then gets an empty list.
    */
   private boolean flushPending;
   public boolean loggingEnabled;
   private final PickerConfig listener;
   /**
    * Callback registration made by scheduleNextFetch; release unregisters it if one exists.
    */
   private Registration pendingRequest;
   private final WorkScheduler scheduler;
   private final SelectionSource selectionSource;
   /**
    * Asset id to the select command that registered it. A later command with the same asset id
    * replaces the earlier one.
    */
   private final ConcurrentHashMap commandsByKey;

   public EffectPickerPresenter(FragmentBase fragment, EffectsRepository controller, EffectsController configProvider, EffectListener sink, ExperimentFlags flags, WorkScheduler scheduler, EffectsRepository sourceController, PickerConfig listener, SelectionSource selectionSource, EffectsRepository eventController) {
      super(fragment, null);
      this.disposables = new SubscriptionBag();
      this.entryIds = new HashSet();
      this.commandsByKey = new ConcurrentHashMap();
      this.controller = controller;
      this.configProvider = configProvider;
      this.scheduler = scheduler;
      this.sourceController = sourceController;
      this.listener = listener;
      this.sink = sink;
      this.selectionSource = selectionSource;
      this.eventController = eventController;
      // Camera flow needs the flag enabled and either CAMERA mode, or RECOMPOSITION mode with a
      // selected id matching IdPredicate(13). For example, flag on, RECOMPOSITION mode and null
      // ids gives false.
      boolean cameraFlow = false;
      if (flags.isEnabled()) {
         if (listener.getMode() == PickerMode.CAMERA) {
            cameraFlow = true;
         } else if (selectionSource.getIds() != null) {
            ImmutableSet ids = (ImmutableSet)selectionSource.getIds();
            if (Collection$_EL.stream(ids).anyMatch(new IdPredicate(13)) && listener.getMode() == PickerMode.RECOMPOSITION) {
               cameraFlow = true;
            }
         }
      }

      this.cameraFlow = cameraFlow;
      // In camera flow only RECOMPOSITION mode sets activeSink to sink, and CAMERA mode leaves it
      // null. Outside camera flow the config provider receives selections.
      if (cameraFlow) {
         if (listener.getMode() == PickerMode.RECOMPOSITION) {
            this.activeSink = sink;
         }
      } else {
         this.activeSink = configProvider;
      }
   }

   @Override
   protected final void loadEffects() {
      if (this.cameraFlow) {
         // Camera flow waits on selections delivered on the scheduler instead of fetching ids up
         // front.
         this.disposables.add(this.selectionSource.selections.map(new SelectionMapper(11)).observeOn(this.scheduler).subscribe(new ActionConsumer6(this, 18)));
      } else {
         this.fetchEffects();
      }

   }

   @Override
   public final AssetItemSelectCommandOuterClass$AssetItemSelectCommand getCommand(String entityKey) {
      // Returns null for an asset id that no registerEffect call has recorded.
      return (AssetItemSelectCommandOuterClass$AssetItemSelectCommand)this.commandsByKey.get(entityKey);
   }

   @Override
   public final void processConfiguration(final ItemList entries) {
      int size = entries.size();
      for (int index = 0; index < size; index++) {

         final ConfigEntry entry = (ConfigEntry)entries.get(index);
         // Only entries of kind 1000 carry a select config; every other kind is read through the
         // default instance.
         SelectConfig config = entry.kind == 1000 ? (SelectConfig)entry.payload : SelectConfig.defaultInstance;
         // Bit 0 of the presence bits tells whether the select command is set.
         if ((config.presenceBits & 1) != 0) {
            ExtendableProto selectCommand = config.command;
            if (selectCommand == null) {
               selectCommand = CloseCommand.defaultInstance;
            }
            // The extension is checked first so that a command lacking it is logged and skipped
            // rather than emitted.
            LiteExtension extension = LiteMessage.checkIsLite(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand);
            selectCommand.verifyExtension(extension);
            if (!selectCommand.extensions.hasField(extension.descriptor)) {
               ErrorLogger.log(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][Effect]CreationEffect.EffectPickerConfiguration.SelectCommand missing AssetItemSelectCommand extension.");
            } else {
               ExtendableProto commandMessage = config.command;
               if (commandMessage == null) {
                  commandMessage = CloseCommand.defaultInstance;
               }
               LiteExtension commandExtension = LiteMessage.checkIsLite(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand);
               commandMessage.verifyExtension(commandExtension);
               Object value = commandMessage.extensions.getField(commandExtension.descriptor);
               // An extension with no stored value falls back to the extension's default value
               // before being emitted.
               this.emitCommandEntries((AssetItemSelectCommandOuterClass$AssetItemSelectCommand)(value == null ? commandExtension.defaultValue : commandExtension.fromFieldSetType(value)));
            }
         } else {
            ErrorLogger.log(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][Effect]CreationEffect.EffectPickerConfiguration missing selectCommand.");
         }
      }

   }

   @Override
   protected final void release() {
      // Clearing first stops further stream callbacks from adding ids while the rest of teardown
      // runs.
      this.disposables.clear();
      Registration registration = this.pendingRequest;
      if (registration != null) {
         registration.unregister();
      }

      if (this.flushPending) {
         this.removeEntries();
      }

      PickerConfig l = this.listener;
      if (l != null) {
         l.onEntries(ItemList.of(this.entryIds));
      }

   }

   @Override
   protected final void subscribeUpdates() {
      // Both subscriptions are delivered on the scheduler and held in the bag, so release cancels
      // them together.
      SubscriptionHandle disposable = this.sourceController.observeUpdates().observeOn(this.scheduler).subscribe(new ActionConsumer6(this, 16));
      this.disposables.add(disposable);
      disposable = ((ProcessorSubject) this.sourceController.holder).toObservable().observeOn(this.scheduler).subscribe(new ActionConsumer6(this, 17));
      this.disposables.add(disposable);
   }

   public final String resolveEffectId(final String entityKey, final String trackingId) {
      String effectId = entityKey;
      // A non-empty entity key is returned unchanged. With an empty key, camera flow with tracking
      // id "t1" gives keyFor("t1"); otherwise a new key is made.
      if (TextUtils.isEmpty(entityKey)) {
         if (this.cameraFlow && !TextUtils.isEmpty(trackingId)) {
            effectId = EffectsRepository.keyFor(trackingId);
         } else {
            effectId = EffectsRepository.newKey();
         }
      }

      return effectId;
   }

   public final void removeEntries() {
      // Each stored id is removed from the controller; the set is then emptied so a second call
      // removes nothing.
      for (String entryId : (Set<String>) this.entryIds) {
         this.controller.remove(entryId);
      }

      this.entryIds.clear();
   }

   public final void scheduleNextFetch() {
      ScheduleAction action = new ScheduleAction(this, 9);
      // Stored so release can unregister the callback if it has not fired yet.
      this.pendingRequest = this.configProvider.registerCallback(action);
   }

   public final void fetchEffects() {
      SetBuilder builder = new SetBuilder();
      builder.addAll(this.listener.getIds());
      builder.addAll(this.entryIds);
      // The builder drops duplicates. For example, listener ids {a, b} plus entry ids {b, c} give
      // three keys, so remaining starts at 3.
      ImmutableSet convertKeys = builder.build();
      if (convertKeys.isEmpty()) {
         // Nothing to fetch, so a callback is registered with the config provider instead.
         this.scheduleNextFetch();
      } else {
         AtomicInteger remaining = new AtomicInteger(convertKeys.size());
         this.entryIds.addAll(convertKeys);

         Iterator iterator = convertKeys.iterator();

         while(iterator.hasNext()) {
            String key = (String)iterator.next();
            // Every per-key pipeline shares the one remaining counter. Errors are replaced through
            // ErrorFallback, so one failed key does not end its subscription with an error.
            this.disposables.add(this.controller.fetch(key).observeOn(this.scheduler).toObservable().map(new MultiCaseFunction(this, remaining, 15, null)).switchMap(new ShortsDispatchFunction(remaining, 8)).onErrorReturn(new ErrorFallback(5)).subscribe(new ActionConsumer6(this, 15)));
         }
      }

   }

   public final void emitCommandEntries(AssetItemSelectCommandOuterClass$AssetItemSelectCommand command) {
      EffectListener sink = this.activeSink;
      if (sink != null) {
         // Each asset item is registered with source 2 and user type 2, no params, and its own id
         // and logging id.
         for (AssetItem assetItem : (Iterable<AssetItem>) command.b) {
            this.registerEffect(this.activeSink, assetItem.assetId, assetItem.assetLoggingId, 2, 2, assetItem.assetParams, Optional.empty(), command);
         }

         // Command entries are used only when the command has no asset items.
         if (command.b.isEmpty()) {
            for (CommandEntry cmd : (Iterable<CommandEntry>) command.c) {
               EffectListener target = this.activeSink;
               int kind = cmd.kind;
               int effectKind;
               String effectKey;
               if (kind == 2) {
                  effectKey = (String) cmd.value;
                  effectKind = 2;
               } else {
                  effectKind = 3;
                  if (kind == 3) {
                     effectKey = (String) cmd.value;
                  } else {
                     effectKind = kind;
                     effectKey = "";
                  }
               }

               // Kind 2 gives source 12 and kind 3 gives 13. Any other kind, e.g. 5, keeps effect
               // kind 5 with an empty key and also gets 13.
               int assetSource = effectKind == 2 ? 12 : 13;
               Optional of = Optional.of(cmd.index);
               this.registerEffect(target, effectKey, "unpublished_effect_logging_id", assetSource, 4, ItemLists.EMPTY, of, command);
            }
         }
      }

   }

   public final void setFlushPending() {
      this.flushPending = true;
   }

   public final void setLoggingEnabled() {
      this.loggingEnabled = true;
   }

   private final void registerEffect(final EffectListener presenter, final String entityKey, final String effectName, final int assetSource, final int assetUserType, final List assetParallelData, final Optional assetParams, final AssetItemSelectCommandOuterClass$AssetItemSelectCommand command) {
      // The command's own key is tried first; the asset id serves as the tracking id when that key
      // is empty in camera flow.
      String effectId = this.resolveEffectId(command.d, entityKey);
      this.entryIds.add(effectId);
      this.commandsByKey.put(entityKey, command);
      EffectsRepository repository = this.controller;
      Object factory = repository.factory;
      SessionId sessionId = ((AccountProvider) repository.holder).getSessionId();
      EffectFetcher fetcher = ((FetcherFactory) factory).create(sessionId);
      // The select command is wrapped as an extension of a CloseCommand, so the fetch handlers
      // receive it in that form.
      ButtonIconBuilder commandBuilder = (ButtonIconBuilder) CloseCommand.defaultInstance.createBuilder();
      commandBuilder.setExtension(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand, command);
      CloseCommand wrappedCommand = (CloseCommand) commandBuilder.build();
      // The fetch result is handled by the success, error and empty handlers; the request below is
      // built whatever the fetch returns.
      fetcher.forKey(effectId).ofType(EffectResponse.class)
              .onSuccess(new EffectHandler(fetcher, effectId, entityKey, effectName, assetParallelData, wrappedCommand, 1))
              .onError(new EffectErrorHandler(fetcher, effectId, entityKey, effectName, assetParallelData, wrappedCommand, 0))
              .onEmpty(new EffectHandler(fetcher, effectId, entityKey, effectName, assetParallelData, wrappedCommand, 0))
              .subscribe();
      EffectSelectionRequestBuilder requestBuilder = EffectSelectionRequest.builder();
      requestBuilder.setAssetId(entityKey);
      requestBuilder.setAssetLoggingId(effectName);
      requestBuilder.assetSource = assetSource;
      requestBuilder.assetUserType = assetUserType;
      requestBuilder.setAssetParallelData(assetParallelData);
      requestBuilder.assetParams = assetParams;
      requestBuilder.entityKey = command.d;
      // The listener gets the request built from the asset id rather than the resolved effect id.
      presenter.onSelected(requestBuilder.build());
      if (this.loggingEnabled) {
         this.eventController.logSelection(effectName);
      }

   }
}
