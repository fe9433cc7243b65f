/*
 * Routes one incoming value to a handler chosen by the integer kind fixed at construction, and
 * casts the owner to whatever type that handler needs. Kinds 0 and 2 serve a language-dialog
 * presenter, 4 to 7 an offline UI controller, 8 to 10 an offline settings presenter, 14 an entity
 * store, 17 a modal peer and 18 and 19 a mini-app peer. Any kind outside 0 to 19 treats the value
 * as a Uri. Each branch ends in a return, so one call runs exactly one branch. Only the casts tie
 * kind, owner type and value type together, so a mismatched pairing fails with ClassCastException
 * at the first cast it reaches.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Pair;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.common.collect.ImmutableSet;
import com.google.protos.youtube.api.innertube.ConfirmDialogRendererOuterClass;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.List;

import mhmd.ismail.android.youtube.R;

/**
 * A single class covers many unrelated event sources. The integer kind picks the behavior, so a
 * new source needs a new branch in accept and a matching owner type at construction.
 */
public final class EventHandler implements Consumer2 {
    /**
     * Fixed for the life of the instance, so a given handler always runs the same branch. Any
     * value outside 0 to 19 selects the Uri branch.
     */
    private final int kind;
    /**
     * Untyped and public. Each branch casts it to its own expected type, and nothing checks it
     * beforehand.
     */
    public final Object owner;

    /**
     * Stores both values without validation. A wrong owner for the kind shows up only on the first
     * accept call.
     */
    public EventHandler(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    // Each kind handles a different event source; the owner's type depends on the kind.
    @Override
    public final void accept(Object value) {
        // Read once into a local. The branches are tested in order and each returns, so the
        // trailing Uri code runs only when no kind from 0 to 19 matched.
        int k = this.kind;

        // Kind 0 logs an impression and registers confirm and dismiss elements, then shows a
        // confirmation dialog for switching to the given locale.
        if (k == 0) {
            LocaleInfo localeInfo = (LocaleInfo) value;
            // Wrapped so createContext receives the chosen locale. The same ctx is reused for
            // every logging call below.
            Maybe<LocaleInfo> maybeLocale = Maybe.of(localeInfo);

            LanguageDialogPresenter presenter = (LanguageDialogPresenter) this.owner;
            LogContext ctx = presenter.createContext(maybeLocale);

            NavigationRequest impressionRequest =
                    new NavigationRequest(VisualElements.create(177022));
            presenter.visualLogger.logVisual(3, impressionRequest, ctx);

            ElementRef popupRef = VisualElements.ref(177018);
            presenter.eventLogger.logEvent(popupRef, null, ctx);

            NavigationRequest confirmRequest =
                    new NavigationRequest(VisualElements.create(177021));
            // Each button request is registered before its logClick call. The same request objects
            // are later passed to the button listeners.
            presenter.eventLogger.register(confirmRequest);
            presenter.eventLogger.logClick(confirmRequest, ctx);

            NavigationRequest dismissRequest =
                    new NavigationRequest(VisualElements.create(177020));
            presenter.eventLogger.register(dismissRequest);
            presenter.eventLogger.logClick(dismissRequest, ctx);

            HostActivity activity = presenter.activity;
            DialogBuilder builder = presenter.dialogFactory.createBuilder(activity);

            // Cancelable is turned off here, so closing the dialog is left to its two buttons.
            builder.setCancelable(false);
            builder.setTitle(R.string.pref_app_language_dialog_title);
            builder.setView(R.layout.app_language_pref_confirmation_dialog);
            builder.setPositiveButton(
                    R.string.pref_app_language_dialog_ok,
                    new DialogButtonListener(1));
            builder.setNegativeButton(
                    R.string.pref_app_language_dialog_cancel,
                    new DialogButtonListener(0));

            // The dialog is shown before the view and button lookups below, because those lookups
            // run against the shown dialog.
            AlertDialogHandle dialog = new AlertDialogHandle(builder.show());

            // These lookups run against the shown dialog. Each result is checked before use, so
            // a layout without the id fails here and never reaches setText.
            TextView subtitle = (TextView) dialog.findViewById(R.id.app_language_pref_confirm_subtitle);
            StringUtil.requireNonNull(subtitle);
            // A fresh LocaleInfo with FOR_FORMATTING is resolved and then formatted against the
            // chosen locale, and the result becomes the subtitle text.
            subtitle.setText(LocaleInfo.formatName(
                    new LocaleInfo(0L, localeInfo.locale, FormatStyle.FOR_FORMATTING).resolve(),
                    localeInfo.locale));

            TextView message = (TextView) dialog.findViewById(R.id.app_language_pref_confirm_message);
            StringUtil.requireNonNull(message);
            message.setText(R.string.pref_app_language_dialog_message_no_lang_name);

            // These listeners are set on the button views after show(), so the click handling
            // happens in them, with the dialog and the logged requests in hand.
            Button confirmBtn = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
            // The confirm listener gets the presenter, the registered confirm request, the chosen
            // locale, the button itself and the dialog handle.
            confirmBtn.setOnClickListener(new ConfirmListener(presenter, confirmRequest, localeInfo, confirmBtn, dialog, 1));

            // The cancel side gets the dismiss request and the shared logging context instead of
            // the locale.
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(new CancelListener(presenter, dismissRequest, ctx, dialog, 1));

            return;
        }

        // Kind 1 forwards a failure to the initializer's error reporting.
        if (k == 1) {
            Throwable error = (Throwable) value;
            ((AppInitializer) this.owner).reportError(error);
            return;
        }

        // Kind 2 keeps only the items that pass ScopeFilter for the account string in the pair's
        // second slot, then replaces the presenter's store with them.
        if (k == 2) {
            Pair result = (Pair) value;
            // The pair's first value must be an ItemList that is also a List, because it is
            // streamed as one below.
            ItemList items = (ItemList) result.first;

            AccountArgs scope = new AccountArgs((String) result.second);
            Stream stream = Collection$_EL
                    .stream((List) items)
                    .filter(new ScopeFilter(scope, 4));

            int sizeHint = ItemList.SIZE_HINT;
            ItemList filtered = (ItemList) stream.collect(ItemCollectors.TO_LIST);

            LanguageDialogPresenter presenter = (LanguageDialogPresenter) this.owner;
            // replace runs even when the filter removes every item, so the store can end up empty.
            presenter.itemStore.replace(filtered);
            return;
        }

        // Kind 3 stores the background mode and a hash of the current account, and writes only
        // when either value differs from what is stored.
        if (k == 3) {
            VideoState state = (VideoState) value;
            BackgroundModeSettings settings = (BackgroundModeSettings) this.owner;
            AccountProvider accountProvider = settings.accountProvider;

            SessionId session = accountProvider.current();
            // An active state maps to 1 and an inactive state maps to 2.
            int bgModeVal = true == state.isActive ? 1 : 2;
            int accountHash = BackgroundModeSettings.accountHash(session);
            int paramIdx = PrefDefaults.DEFAULT;

            boolean sameMode = bgModeVal == settings.prefs.getInt(131973);
            // The account hash is compared only when the mode already matches. For example, with
            // stored mode 1, new mode 1 and a different hash, sameAccount is false, so both values
            // are rewritten.
            boolean sameAccount = sameMode && accountHash == settings.prefs.getInt(852871);

            // Returning early skips the edit and apply when nothing has changed.
            if (sameMode && sameAccount) {
                return;
            }

            // Both values are written in one edit, so a change to the mode alone also rewrites the
            // stored account hash.
            PrefsEditor editor = settings.prefs.edit(2);
            editor.putInt(131973, bgModeVal);
            editor.putInt(852871, accountHash);
            editor.apply();
            return;
        }

        // Kind 4 prepares the dialog first when the value is true and chains the save after it.
        // When the value is false, an already-complete step stands in, so only the save follows.
        if (k == 4) {
            boolean shouldShow = (Boolean) value;
            OfflineUiController ctrl = (OfflineUiController) this.owner;

            AsyncCompletion showCompletable = shouldShow ? ctrl.prepareDialog() : AsyncCompletion.complete();
            showCompletable.andThen(ctrl.settingsStore.save(shouldShow));
            return;
        }

        // Kind 5 hands every video state straight to the controller.
        if (k == 5) {
            VideoState state = (VideoState) value;
            ((OfflineUiController) this.owner).onVideoState(state);
            return;
        }

        if (k == 6) {
            // The support value is reduced to 1 or 0. Anything other than NOT_SUPPORTED counts as
            // 1.
            int offlineSupport = (OfflineSupport) value == OfflineSupport.NOT_SUPPORTED ? 0 : 1;
            OfflineUiController ctrl = (OfflineUiController) this.owner;

            // Dialogs are hidden only when support flips. For example, a stored true with a new
            // NOT_SUPPORTED gives 0 != 1, so any showing prompt or settings dialog is hidden.
            if (offlineSupport != (ctrl.offlineSupported ? 1 : 0)) {
                // The prompt dialog's isShowing is consulted only when its view exists.
                if (ctrl.promptView != null && ctrl.promptDialog.isShowing()) {
                    ctrl.promptDialog.hide();
                }

                // A settings view implies a settings dialog. If the dialog is null here, the
                // requireNonNull check fails before any hide.
                if (ctrl.settingsView != null) {
                    AlertDialog dialog = ctrl.settingsDialog;
                    StringUtil.requireNonNull(dialog);
                    if (dialog.isShowing()) {
                        AlertDialog dialog2 = ctrl.settingsDialog;
                        StringUtil.requireNonNull(dialog2);
                        dialog2.hide();
                    }
                }
            }

            // Always updated, so the next call compares against the value just seen.
            ctrl.offlineSupported = offlineSupport != 0;
            return;
        }

        // Kind 7 refreshes the controller on each emission.
        if (k == 7) {
            Boolean supported = (Boolean) value;
            ((OfflineUiController) this.owner).refreshState();
            return;
        }

        // Kind 8 builds and shows the offline settings sheet for a panel item. It does nothing
        // while the presenter is busy.
        if (k == 8) {
            SheetRequest request = (SheetRequest) value;
            OfflineSettingsPresenter presenter = (OfflineSettingsPresenter) this.owner;

            if (presenter.isBusy()) {
                return;
            }

            PanelItem panelItem = request.panelItem;
            SettingsTuple settingsTuple = request.settings;

            boolean disableOnClick = false;
            boolean showSheet = false;

            Renderer renderer = panelItem.renderer;
            // Work continues only when bit 1024 of the renderer flags and bit 1 of the extension
            // flags are both set. Otherwise the branch returns without showing anything. Each
            // missing nested message falls back to its DEFAULT_INSTANCE, so the chain never
            // dereferences null.
            if ((renderer.flags & 1024) != 0) {
                ExtensionRenderer ext = renderer.extension;
                if (ext == null) {
                    ext = ExtensionRenderer.DEFAULT_INSTANCE;
                }
                if ((ext.flags & 1) != 0) {
                    ExtensionRenderer ext2 = panelItem.renderer.extension;
                    if (ext2 == null) {
                        ext2 = ExtensionRenderer.DEFAULT_INSTANCE;
                    }
                    ButtonRenderer buttonRenderer = ext2.buttonRenderer;
                    if (buttonRenderer == null) {
                        buttonRenderer = ButtonRenderer.DEFAULT_INSTANCE;
                    }
                    // This is the command that is finally handed to show.
                    ActionCommand enableCmd = buttonRenderer.enableCommand;
                    if (enableCmd == null) {
                        enableCmd = ActionCommand.DEFAULT_INSTANCE;
                    }

                    ExtensionRenderer ext3 = panelItem.renderer.extension;
                    if (ext3 == null) {
                        ext3 = ExtensionRenderer.DEFAULT_INSTANCE;
                    }
                    ButtonRenderer buttonRenderer2 = ext3.buttonRenderer;
                    if (buttonRenderer2 == null) {
                        buttonRenderer2 = ButtonRenderer.DEFAULT_INSTANCE;
                    }
                    ButtonCommand buttonCommand = buttonRenderer2.confirmCommand;
                    if (buttonCommand == null) {
                        buttonCommand = DefaultButtonCommand.DEFAULT_INSTANCE;
                    }

                    // The confirm dialog is stored as an extension on the button command.
                    ExtensionDescriptor descriptor = ProtoSupport.checkIsLite(ConfirmDialogRendererOuterClass.confirmDialogRenderer);
                    // The descriptor is verified against the command before its extension field is
                    // read.
                    buttonCommand.verifyExtension(descriptor);

                    Object fieldValue = buttonCommand.extensions.getField(descriptor.descriptor);
                    // When the extension is unset, the descriptor's default value is used in place
                    // of null.
                    ConfirmDialogRenderer confirmDialog = (ConfirmDialogRenderer) (fieldValue == null
                            ? descriptor.defaultValue
                            : descriptor.fromFieldSetType(fieldValue));

                    Renderer panelRenderer = panelItem.renderer;
                    ExtensionRenderer extRenderer = panelRenderer.extension;
                    if (extRenderer == null) {
                        extRenderer = ExtensionRenderer.DEFAULT_INSTANCE;
                    }
                    ButtonRenderer btnRenderer = extRenderer.buttonRenderer;
                    if (btnRenderer == null) {
                        btnRenderer = ButtonRenderer.DEFAULT_INSTANCE;
                    }
                    // Bit 8 of the button renderer's flags decides showSheet.
                    showSheet = (btnRenderer.flags & 8) != 0;

                    boolean isDefault = settingsTuple.first();
                    boolean hasAutoDownload = settingsTuple.second();
                    AccountSettings accountSettings = (AccountSettings) settingsTuple.third();

                    // disableOnClick needs all of these: showSheet, a true first value, a trigger
                    // in the account settings and a true second value. For example, showSheet
                    // true, first true and second false leave it false.
                    if (showSheet) {
                        boolean hasTrigger = OfflineSettingsPresenter.hasTrigger(accountSettings);
                        if (isDefault && hasTrigger && hasAutoDownload) {
                            disableOnClick = true;
                        }
                    }

                    boolean eligible = OfflineSettingsPresenter.isEligible(
                            settingsTuple.first(),
                            settingsTuple.second(),
                            (AccountSettings) settingsTuple.third(),
                            showSheet);

                    // When prompts are skipped, the first value is false and disableOnClick is
                    // false, an ineligible item shows nothing. An eligible item continues with
                    // eligible true.
                    if (presenter.settingsFlags.shouldSkipPrompt()
                            && !settingsTuple.first()
                            && !disableOnClick) {
                        if (!eligible) {
                            return;
                        }
                        eligible = true;
                    }

                    // When enabled by the flag, the panel's tracking params are attached to the
                    // interaction logger before the sheet is shown.
                    if (presenter.settingsFlags.shouldLogEligibility()) {
                        CommandDispatcherProvider dispatcherProvider = presenter.commandDispatcherProvider;
                        Renderer panelRenderer2 = panelItem.renderer;
                        dispatcherProvider.getInteractionLogger().attach(new NavigationRequest(panelRenderer2.trackingParams));
                    }

                    ((SheetView) presenter).show(enableCmd, confirmDialog, disableOnClick, eligible);
                }
            }
            return;
        }

        // Kind 9 loads settings with the panel settings present, while kind 10 passes an empty
        // Optional. Optional.of throws if the pair's second value is null.
        if (k == 9) {
            Pair result = (Pair) value;
            SettingsTuple triggerSettings = (SettingsTuple) result.first;
            PanelSettings panelSettings = (PanelSettings) result.second;
            Optional<PanelSettings> optionalPanel = Optional.of(panelSettings);

            OfflineSettingsPresenter presenter = (OfflineSettingsPresenter) this.owner;
            presenter.loadSettings(triggerSettings, optionalPanel);
            return;
        }

        // Kind 10 covers the case where no panel settings arrive with the trigger settings.
        if (k == 10) {
            SettingsTuple triggerSettings = (SettingsTuple) value;
            OfflineSettingsPresenter presenter = (OfflineSettingsPresenter) this.owner;
            presenter.loadSettings(triggerSettings, Optional.empty());
            return;
        }

        // Kind 11 forwards the response event to the owner's dispatch.
        if (k == 11) {
            ResponseEvent response = (ResponseEvent) value;
            ((ResponseHandler) this.owner).dispatch(response);
            return;
        }

        // Kind 12 acts only on a present HandleEntity with bit 2 of its data flags set. It fills
        // the handle field with the suggested handle and writes a request for that entity into the
        // store.
        if (k == 12) {
            Maybe item = (Maybe) value;

            if (item.isPresent() && item.get() instanceof HandleEntity) {
                HandleEntity handleEntity = (HandleEntity) item.get();
                if ((handleEntity.entityData.flags & 2) != 0) {
                    String suggestedHandle = handleEntity.getHandleEdit();
                    HandleEditor editor = (HandleEditor) this.owner;

                    editor.handleInput.setText(suggestedHandle);
                    // Placing the selection at the text length puts the cursor after the last
                    // character. For "abc" it lands at 3.
                    editor.handleInput.setSelection(suggestedHandle.length());

                    EntityStore entityStore = editor.getEntityStore();
                    String key = handleEntity.entityKey();

                    // The key must be non-null and non-empty. A null key throws
                    // NullPointerException, and an empty key fails checkArgument with the given
                    // message.
                    if (key == null) {
                        throw new NullPointerException();
                    }
                    ObjectsUtil.checkArgument(!key.isEmpty(), "key cannot be empty");

                    // copyOnWrite comes before the direct field writes so that they land on the
                    // builder's own instance. The key is stored together with bit 1 in flags.
                    MessageBuilder keyBuilder = HandleKey.DEFAULT_INSTANCE.createBuilder();
                    keyBuilder.copyOnWrite();
                    HandleKey handleKey = (HandleKey) keyBuilder.instance;
                    handleKey.flags |= 1;
                    handleKey.key = key;

                    KeyBuilder keyBuilderHelper = new KeyBuilder(keyBuilder);
                    // The key message is serialized to bytes, which are written alongside the
                    // request below.
                    byte[] keyBytes = keyBuilderHelper.build().toBytes();

                    MessageBuilder requestBuilder = RequestMessage.DEFAULT_INSTANCE.createBuilder();
                    Defaults defaults = Defaults.DEFAULT_INSTANCE;

                    // The request carries a config of type 2, stored in field g with bit 2 of b
                    // set.
                    ConfigBuilder configBuilder = new ConfigBuilder();
                    configBuilder.setType(2);
                    Config config = configBuilder.build();

                    requestBuilder.copyOnWrite();
                    RequestMessage requestMessage = (RequestMessage) requestBuilder.instance;
                    config.getClass();
                    requestMessage.g = config;
                    requestMessage.b |= 2;

                    RequestMessage request = (RequestMessage) requestBuilder.build();
                    // The request is written under a fresh read of the entity key and then
                    // committed in the same transaction.
                    ProgressTracker tracker = entityStore.transaction();

                    String entityKey = handleEntity.entityKey();
                    tracker.write(entityKey, request, keyBytes);
                    tracker.commit().I();
                }
            }
            return;
        }

        // Kind 13 logs an interaction when the selection moves into or out of SELECTED. It needs
        // the holder to accept the new state and to have a render context and an item renderer
        // with bit 8 set.
        if (k == 13) {
            SelectionState newState = (SelectionState) value;
            SelectionHolder holder = (SelectionHolder) this.owner;
            // Captured before updateState, which can replace holder.state.
            SelectionState oldState = holder.state;

            if (!holder.updateState(newState)) {
                return;
            }

            AdRenderContext adRenderContext = holder.renderContext;
            if (adRenderContext == null) {
                return;
            }

            ItemRenderer itemRenderer = holder.itemRenderer;
            if (itemRenderer == null) {
                return;
            }

            if ((itemRenderer.flags & 8) != 0) {
                SelectionState selected = SelectionState.SELECTED;
                // Changes that touch SELECTED on neither side are ignored. For example, a move
                // from SELECTED to any other state is still logged.
                if (oldState != selected && newState != selected) {
                    return;
                }

                NavigationRequest adClickRequest =
                        new NavigationRequest(itemRenderer.trackingParams.toByteArray());
                SelectionState targetState = holder.state;

                // The parameters follow the state after the update: selectedParams when the item
                // is now selected, and unselectedParams when it has just left that state.
                adRenderContext.logInteraction(adClickRequest, targetState == selected
                        ? holder.selectedParams
                        : holder.unselectedParams);
            }
            return;
        }

        // Kind 14 mirrors a change into the owner entity store. A present item is put under its
        // derived key with the change's sequence, and an absent one has its removed key tracked.
        // Either path sends failures to logError with a message naming the operation.
        if (k == 14) {
            ItemChange change = (ItemChange) value;
            ImmutableSet entityTypes = ShortsDraftsProjection.ENTITY_TYPES;

            Maybe<ItemCache> maybeItem = change.item;

            if (maybeItem.isPresent()) {
                EntityStore entityStore = (EntityStore) this.owner;
                ProgressTracker tracker = entityStore.transaction();
                ItemCache itemCache = maybeItem.get();
                String entityKey =
                        ShortsDraftsProjection.entityKeyFor(entityStore, itemCache);
                ProgressSequence sequence = change.sequence;
                tracker.put(entityKey, sequence);
                ShortsDraftsProjection.logError(tracker,
                        "Error copying entity into the InMemoryEntityStore from the ShortsLocalDraftsPesToImesProjectionController");
                return;
            }

            ProgressTracker tracker = ((EntityStore) this.owner).transaction();
            String removeKey = change.removedKey;
            tracker.track(removeKey);
            ShortsDraftsProjection.logError(tracker,
                    "Error removing the entity from the InMemoryEntityStore from the ShortsLocalDraftsPesToImesProjectionController");
            return;
        }

        // Kind 15 logs the error with the owner string used as the tag.
        if (k == 15) {
            Throwable error = (Throwable) value;
            String tag = (String) this.owner;
            ImmutableSet entityTypes = ShortsDraftsProjection.ENTITY_TYPES;

            Logger2.logError(tag, error);
            return;
        }

        // Kind 16 acts only on state 2: it releases the controller and then stops its timer. Every
        // other state is ignored.
        if (k == 16) {
            PlayerStateEvent stateEvent = (PlayerStateEvent) value;
            if (stateEvent.state == 2) {
                PlayerController ctrl = (PlayerController) this.owner;
                ctrl.release();
                ctrl.timer.stop();
            }
            return;
        }

        // Kind 17 presents a modal for a button command. If the modal state cannot show the
        // command, present is called instead. Otherwise a modal with bit 0x10000 set routes its
        // tap command, and any other modal is rebuilt with a loading frame.
        if (k == 17) {
            DefaultButtonCommand command = (DefaultButtonCommand) value;
            ModalPeer peer = (ModalPeer) this.owner;

            if (!peer.modalState.canShow(command)) {
                peer.modalState.present(command);
                return;
            }

            ModalData modalData = peer.modalState.data;

            if (modalData != null && (modalData.flags & 0x10000) != 0) {
                // In this path the command is kept as pending rather than current.
                peer.pendingCommand = command;

                CommandRouter router = peer.navigator;

                ActionCommand actionCommand = modalData.tapCommand;
                if (actionCommand == null) {
                    actionCommand = ActionCommand.DEFAULT_INSTANCE;
                }

                router.execute(actionCommand);
                return;
            }

            // Old modal views are removed before a new view is bound with the modal data's
            // content.
            ViewGroup container = (ViewGroup) peer.host.activity().findViewById(R.id.modal_container);
            container.removeAllViews();

            peer.modalState.bind(peer.createView(), peer.navigator, modalData.content);

            // The current command is set only after the new view is bound.
            peer.currentCommand = command;

            // The loading container is emptied and made visible. showLoading then receives both
            // containers and the loading frame.
            ViewGroup loadingContainer = (ViewGroup) peer.host.activity().findViewById(R.id.modal_loading_container);
            loadingContainer.removeAllViews();
            loadingContainer.setVisibility(View.VISIBLE);

            LoadingFrameLayout loadingFrame = (LoadingFrameLayout) peer.host.activity().findViewById(R.id.modal_loading_layout);
            peer.showLoading(container, loadingContainer, loadingFrame);
            return;
        }

        // Kind 18 attaches the peer when the value is present and detaches it when it is absent.
        // Both cases pass COVERED_BY_ENGAGEMENT_PANEL.
        if (k == 18) {
            Maybe maybeCmd = (Maybe) value;
            MiniAppPeer peer = (MiniAppPeer) this.owner;
            CoverageState state;

            if (maybeCmd.isPresent()) {
                state = CoverageState.COVERED_BY_ENGAGEMENT_PANEL;
                peer.attach(state);
            } else {
                state = CoverageState.COVERED_BY_ENGAGEMENT_PANEL;
                peer.detach(state);
            }
            return;
        }

        // Kind 19 follows the same flow as kind 17 for the mini-app peer. It routes through
        // commandRouter and attaches a web view instead of binding a modal view.
        if (k == 19) {
            DefaultButtonCommand command = (DefaultButtonCommand) value;
            MiniAppPeer peer = (MiniAppPeer) this.owner;

            if (!peer.modalState.canShow(command)) {
                peer.modalState.present(command);
                return;
            }

            ModalData modalData = peer.modalState.data;

            if (modalData != null && (modalData.flags & 0x10000) != 0) {
                peer.pendingCommand = command;

                CommandRouter router = peer.commandRouter;

                ActionCommand actionCmd = modalData.tapCommand;
                if (actionCmd == null) {
                    actionCmd = ActionCommand.DEFAULT_INSTANCE;
                }

                router.execute(actionCmd);
                return;
            }

            WebView webView = peer.createWebView();
            ViewGroup container = (ViewGroup) peer.host.activity().findViewById(R.id.mini_app_container);
            container.removeAllViews();

            // A null web view only skips the bridge attach. The container is still cleared and the
            // loading step still runs.
            if (webView != null) {
                peer.webViewBridge.attach(webView);
            }

            peer.currentCommand = command;

            ViewGroup loadingContainer = (ViewGroup) peer.host.activity().findViewById(R.id.mini_app_loading_container);
            loadingContainer.removeAllViews();
            loadingContainer.setVisibility(View.VISIBLE);

            LoadingFrameLayout loadingFrame = (LoadingFrameLayout) peer.host.activity().findViewById(R.id.mini_app_loading_layout);
            peer.showLoading(container, loadingContainer, loadingFrame);
            return;
        }

        // Any other kind opens a Uri, falling back to an external handler
        Uri uri = (Uri) value;
        // The provider's router is tried first. Only when open returns false is the same Uri
        // handed to openExternally with the opener's context.
        UriOpener opener = (UriOpener) this.owner;

        UriRouter router = (UriRouter) ((Provider2) opener.provider).get();
        Context context = (Context) opener.context;

        if (!router.open(context, uri)) {
            context = (Context) opener.context;
            ListUtil2.openExternally(context, uri);
        }
    }
}
