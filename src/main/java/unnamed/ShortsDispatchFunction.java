/*
 * A single function object whose behavior is chosen by caseId. Each case casts both the input
 * value and the stored state object to the types that branch expects, so a mismatched pairing of
 * case and state fails with ClassCastException. The branches apply a mapper to a settings store,
 * pair or wrap values, and fetch auth tokens on given executors. Others build media-item and lens
 * payloads, choose panel states, read settings extensions, look up futures in a map, or report
 * polling failures.
 */
package unnamed;

import android.accounts.Account;
import android.util.Pair;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class ShortsDispatchFunction implements bcpy {
    /**
     * caseId selects the branch in a; any value outside 0 to 19 runs the default branch.
     */
    private final int caseId;
    public final Object state;

    public ShortsDispatchFunction(int i) {
        this.caseId = i;
        this.state = "";
    }

    public ShortsDispatchFunction(Object obj, int i) {
        this.caseId = i;
        this.state = obj;
    }

    public final Object a(Object value) {
        switch (caseId) {
            // Returns whatever the store's update returns for this mapper.
            case 0: {
                amil mapper = (amil) value;
                SettingsProvider store = (SettingsProvider) this.state;
                Object updatedState = store.update(mapper);
                return updatedState;
            }
            case 1: {
                ItemCache source = (ItemCache) value;
                // Wraps the stored state and the input item cache in a CaseMapper with selector
                // 19.
                return new CaseMapper(this.state, source, 19, null);
            }
            case 2: {
                amix newState = (amix) value;
                // The stored state is the first element of the pair and the input is the second.
                return Pair.create(this.state, newState);
            }
            case 3: {
                Account account = (Account) value;
                Object clientId = this.state;
                // The stored state is cast to String and passed to checkNotEmpty before the
                // AccountScope is built from it and the account.
                StringChecks.checkNotEmpty((String) clientId);
                AccountScope accounts = new AccountScope(this.state, account);
                return accounts;
            }
            case 4: {
                AccountScope auth = (AccountScope) value;
                Object auth2 = auth.account;
                AuthClient manager = (AuthClient) this.state;
                // Token fetching is wrapped first with the background executor through D, then
                // with the callback executor through x, and finally C is applied with the scope
                // string.
                bcnw tokens = TokenFetcher.fetch(manager.authManager(), (Account) auth2, (String) auth.scope);
                Executor backgroundExecutor = manager.backgroundExecutor;
                bcom computationScheduler = bdsd.a;
                bcnw tokenSource = tokens.D(new bdpn(backgroundExecutor));
                Executor callbackExecutor = manager.callbackExecutor;
                return tokenSource.x(new bdpn(callbackExecutor)).C((String) auth.scope);
            }
            case 5: {
                beto accountModel = (beto) value;
                // Cases 5 and 6 differ only in the DeferredTask selector, 4 and 5; each wraps the
                // task as a Callable for bcnl.p.
                return bcnl.p(java.util.concurrent.Executors.callable(new DeferredTask(this.state, accountModel, 4)));
            }
            case 6: {
                beto accountData = (beto) value;
                return bcnl.p(java.util.concurrent.Executors.callable(new DeferredTask(this.state, accountData, 5)));
            }
            case 7: {
                // Rebuilds the subscription set, keeping its first three controllers and placing
                // the input's controller fourth, then returns whether refresh ran.
                boolean changed = false;
                Optional controller = ((AudioSession) value).stickerController;
                Object clipContainer = this.state;
                ClipSubscriptions clips = (ClipSubscriptions) clipContainer;
                StickerControllerSet subs = clips.subscriptions;
                j$.util.Optional.empty();
                j$.util.Optional.empty();
                j$.util.Optional.empty();
                j$.util.Optional.empty();
                j$.util.Optional currentA = subs.primaryController;
                j$.util.Optional currentB = subs.secondaryController;
                j$.util.Optional currentC = subs.stickerController;
                j$.util.Optional currentD = controller;
                // A null Optional throws here before subscriptions is reassigned, so the old set
                // stays in place.
                if (currentD == null) {
                    throw new NullPointerException("Null mediaEngineStickerController");
                }
                clips.subscriptions = new StickerControllerSet(currentA, currentB, currentC, currentD);
                // refresh and the consumer run, and true is returned, only when the rebuilt set's
                // stickerController differs from the input's controller.
                if (!clips.subscriptions.stickerController.equals(controller)) {
                    clips.refresh();
                    controller.ifPresent(new DispatchingConsumer5(clipContainer, 7));
                    changed = true;
                }
                return changed;
            }
            case 8: {
                Throwable i8err = (Throwable) value;
                // Logs the error message, then decrements the shared counter and returns the new
                // value; for example, a counter at 3 returns 2.
                ErrorLogger.log(LogLevel.ERROR, LogCategory.creation,
                        "[ShortsCreation][Android][Effect]Error restoring xeno AAS effect selection for entity " + i8err.getMessage()
                                + ".");
                AtomicInteger counter = (AtomicInteger) this.state;
                int remaining = counter.decrementAndGet();
                return remaining;
            }
            case 9: {
                // Builds a FOLDER item: its file comes from the first picked entry, its path from
                // the selection, its name from the path's last segment (/sdcard/DCIM gives DCIM)
                // and its count from the list size. An empty list throws at get(0).
                List pickedEntries = (List) value;
                amos base = MediaItem.DEFAULTS;
                MediaItem.Builder builder = new MediaItem.Builder(null);
                builder.setType(MediaItemType.FOLDER);
                builder.file = j$.util.Optional.of((DeviceLocalFile) pickedEntries.get(0));
                bdrl selection = (bdrl) this.state;
                builder.path = j$.util.Optional.of(selection.a);
                builder.setName(new File((String) selection.a).getName());
                builder.setCount(pickedEntries.size());
                return builder.build();
            }
            case 10: {
                boolean hasSurface = (Boolean) value;
                Object result;
                // Without a surface the result is a stream of false; otherwise one of the two
                // streams below is returned.
                if (!hasSurface) {
                    result = bcoc.U(false);
                } else {
                    OverlayDataController holder = (OverlayDataController) this.state;
                    OverlayStreams helper = holder.lifecycleOwner;
                    // The streams are created lazily; any one of the three being null triggers
                    // initialize before they are read.
                    if (helper.firstStream == null || helper.fallbackStream == null || helper.secondStream == null) {
                        helper.initialize();
                    }
                    if (!ParcelHelper.shouldCombine((ProcessorFlags) helper.flags)) {
                        result = helper.fallbackStream;
                    } else {
                        bcof left = helper.firstStream;
                        bcof right = helper.secondStream;
                        result = bcoc.l(left, right, new ComputeFunction(8));
                    }
                }
                return result;
            }
            case 11: {
                j$.util.Optional upload = (j$.util.Optional) value;
                bcoc result;
                // An absent upload, or one with an empty entityId, yields a stream of an empty
                // Optional and skips the store. Otherwise the current session's entity store is
                // observed for that id.
                if (upload.isEmpty() || ((UploadEntry) upload.get()).entityId.isEmpty()) {
                    result = bcoc.U(j$.util.Optional.empty());
                } else {
                    ModelProvider holder = (ModelProvider) this.state;
                    AccountProvider ownerProvider = (AccountProvider) holder.accountSource;
                    SessionId sessionId = ownerProvider.current();
                    EntityStoreFactory deviceStore = (EntityStoreFactory) holder.entityStore;
                    result = deviceStore.forSession(sessionId).observe(((UploadEntry) upload.get()).entityId, true).ah().W(new ResultMapper2(19));
                }
                return result;
            }
            case 12: {
                PanelState header = (PanelState) value;
                // Unless the header is HIDDEN, the resolved panel state's c() is returned whenever
                // its h() is true.
                if (header != PanelState.HIDDEN) {
                    Object target = ((ExperimentFlags) this.state).panelController;
                    amix resolved = ExperimentFlags.resolveState(((PanelController) target).currentState(),
                            ((PanelController) target).defaultState());
                    if (resolved.h()) {
                        return resolved.c();
                    }
                }
                // Fallback by ordinal: the constant at 0 maps to EXPANDED, the one at 1 to
                // FULL_BLEED, and every other constant to HIDDEN.
                switch (header.ordinal()) {
                    case 0:
                        return PanelState.EXPANDED;
                    case 1:
                        return PanelState.FULL_BLEED;
                }
                return PanelState.HIDDEN;
            }
            case 13: {
                Boolean paused = (Boolean) value;
                Object stream = this.state;
                int defaultMode = PanelLayout.defaultMode;
                // Combines the stored stream with the paused flag through withValue.
                return ObjectsUtil.withValue((bcnr) stream, paused);
            }
            case 14: {
                SettingsResponse wrapper = (SettingsResponse) value;
                SettingsExtensions settings = wrapper.extensions;
                // Cases 14 to 16 use the default extensions when the response carries none; each
                // then reads one extension, with the stored value passed as the last argument.
                if (settings == null) {
                    settings = SettingsExtensions.DEFAULT_INSTANCE;
                }
                byte[] payload = (byte[]) this.state;
                return ContextHolder.bytesExtension(settings, 45375241L, payload);
            }
            case 15: {
                SettingsResponse wrapper = (SettingsResponse) value;
                SettingsExtensions settings = wrapper.extensions;
                if (settings == null) {
                    settings = SettingsExtensions.DEFAULT_INSTANCE;
                }
                String header = (String) this.state;
                return ContextHolder.stringExtension(settings, 45621779L, header);
            }
            case 16: {
                SettingsResponse wrapper = (SettingsResponse) value;
                SettingsExtensions settings = wrapper.extensions;
                if (settings == null) {
                    settings = SettingsExtensions.DEFAULT_INSTANCE;
                }
                ExtensionSpec trailerExtension = (ExtensionSpec) this.state;
                return ExtensionReader.read(settings, trailerExtension.key);
            }
            case 17: {
                String key = (String) value;
                // Cases 17 and 18 behave the same: they return the future stored under the key, or
                // null when absent. Because this is a ConcurrentHashMap, a null key throws
                // NullPointerException.
                ConcurrentHashMap readyFutures = (ConcurrentHashMap) this.state;
                return (bcof) readyFutures.get(key);
            }
            case 18: {
                String key = (String) value;
                ConcurrentHashMap readyFutures = (ConcurrentHashMap) this.state;
                return (bcof) readyFutures.get(key);
            }
            case 19: {
                Throwable error = (Throwable) value;
                // ExecutionException reports code 22 and InterruptedException reports 21; any
                // other error reports nothing. Every path returns amhk.a.
                boolean executionError = error instanceof ExecutionException;
                if (executionError) {
                    PollingMonitor polling = (PollingMonitor) this.state;
                    int errorCode = 22;
                    polling.reportFailure(errorCode);
                } else if (error instanceof InterruptedException) {
                    PollingMonitor polling = (PollingMonitor) this.state;
                    int errorCode = 21;
                    polling.reportFailure(errorCode);
                }
                return amhk.a;
            }
            default: {
                // Ignores the input stream. Reads the lens id from the fetcher's result through
                // getOrDefault, then returns a LensInfo holding it, built with buildPartial.
                bcoc source = (bcoc) value;
                ExtensionReader client = (ExtensionReader) this.state;
                FetchRequest response = (FetchRequest) ((LensSession) ((LensController) client.delegate).paint).fetcher;
                String lensId = (String) FutureHelper.getOrDefault(
                        StringUtil.transform(response.fetch(), new LensIdMapper(17), anho.INSTANCE), "");
                aopk payloadBuilder = LensInfo.DEFAULT_INSTANCE.createBuilder();
                payloadBuilder.copyOnWrite();
                LensInfo payload = (LensInfo) payloadBuilder.instance;
                lensId.getClass();
                payload.bitField0_ |= 1;
                payload.lensId = lensId;
                LensInfo payloadMessage = (LensInfo) payloadBuilder.buildPartial();
                return payloadMessage;
            }
        }
    }
}
