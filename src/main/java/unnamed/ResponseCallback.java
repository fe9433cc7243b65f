/*
 * A single Callback2 whose accept method branches on an int type to one of twenty handlers, plus a
 * default branch for any other value. Each instance carries three untyped slots, first, second and
 * third, which the selected branch casts back to the concrete context it needs: presenters,
 * dialogs, preferences, views or commands. The caller must pair a type with slots and an input of
 * the matching classes; otherwise the casts throw ClassCastException. The overloaded constructors
 * differ only in the order in which arguments are bound to the slots.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.settings.GeneralPrefsFragment;
import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageControls;
import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageUseRadioButton;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreListPreference;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.apps.tiktok.account.AccountId;
import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Map;

import mhmd.ismail.android.youtube.R;

public final class ResponseCallback implements  Callback2{
    /**
     * Selects the branch in accept: values 0 to 19 have their own case, and every other value runs
     * the default branch.
     */
    private final int type;
    public final Object first;
    public final Object second;

    public final Object third;

    /**
     * Binds arguments in slot order first, second, third; for example, loadSettings passes
     * (presenter, tuple, optional, 0).
     */
    public ResponseCallback(Object first ,Object second ,Object third ,int type){
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The trailing byte array only selects this overload, so callers pass the slots in the order
     * third, second, first.
     */
    public ResponseCallback(Object third, Object second, Object first, int type, byte[] bytes){
        this.type = type;
        this.third = third;
        this.second = second;
        this.first = first;
    }
    /**
     * The char array only selects this overload, with the argument order first, third, second.
     */
    public ResponseCallback(Object first, Object third, Object second, int type, char[] chars){
        this.type = type;
        this.first = first;
        this.third = third;
        this.second = second;
    }
    /**
     * The short array only selects this overload, with the argument order third, first, second.
     */
    public ResponseCallback(Object third, Object first, Object second, int type, short[] shorts){
        this.type = type;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Typed overload whose slot layout (Resources in first, helper in second, list preference in
     * third) matches what case 15 casts.
     */
    public ResponseCallback(OfflinePrefsHelper second, ListPreference third, Resources first, int type){
        this.type = type;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * The input's class depends on the branch: a command, Boolean, response, account id,
     * Throwable, Long or other value.
     */
    @Override
    public final void accept(Object input) {
        int i = this.type;
        switch (i){
            case 0: {
                CloseCommand closeCommand = (CloseCommand) input;
                // A null command means nothing is shown.
                if(closeCommand != null) {
                    SettingsTuple tupleSettings = (SettingsTuple) second;
                    // uncertain is false here, so the result is simply first && second from the
                    // tuple.
                    boolean offilineSettingState = OfflineSettingsPresenter.isEligible(tupleSettings.first().booleanValue(),tupleSettings.second().booleanValue(), tupleSettings.third(), false);
                    OfflineSettingsPresenter OfflineSettingsRendrerer = (OfflineSettingsPresenter)first;
                    boolean motificationsPrefer  = true;
                    // With no check required, or with the tuple's first value true, the sheet is
                    // shown with eligibility as computed. Otherwise first is false, so eligibility
                    // is false and the else-if returns; e.g. check required and first=false shows
                    // nothing, while check not required and first=false shows the sheet as not
                    // eligible.
                    if ((!OfflineSettingsRendrerer.settingsFlags.isCheckRequired() || tupleSettings.first().booleanValue())) {
                        motificationsPrefer = offilineSettingState;
                    } else if (!offilineSettingState) {
                        return;
                    }
                    // The optional from loadSettings, held in third, becomes the second argument
                    // to show.
                    OfflineSettingsRendrerer.show(Optional.of(closeCommand), (Optional)this.third,Optional.empty(),motificationsPrefer);
                    return;
                }else return;
            }
            case  1: {
                boolean renderChildStatus = ((Boolean)input).booleanValue();
                // A false input skips navigation entirely.
                if (!renderChildStatus) {
                    return;
                }else{
                    ResultHolder resultHolder = (ResultHolder) this.third;
                    CloseCommand closeCommand = resultHolder.command;
                    // A missing command falls back to the default instance, so navigation still
                    // runs, using the map in second.
                    if (closeCommand == null) {
                        closeCommand = CloseCommand.DEFAULT_INSTANCE;
                    }
                    ((Navigator)((NavigatorHolder)this.first).navigator).navigate(LayoutParamsUtils.toCommand(closeCommand), (Map) this.second);
                    break;
                }
            }
            case 2: {
                ApiResponse apiResponse = (ApiResponse) input;
                ErrorResponseHandler errorResponseHandler = (ErrorResponseHandler) this.third;
                ErrorMessageProvider errorMessage = errorResponseHandler.errors;
                // A null response shows the generic error string and stops.
                if (apiResponse == null) {
                    errorMessage.show(errorResponseHandler.context.getString(R.string.common_error_response));
                    return;
                }
                ErrorResponse errorResponse = (ErrorResponse) apiResponse.error;
                if (errorResponse== null){
                    errorResponse = ErrorResponse.DEFAULT_INSTANCE;
                }
                int key = errorResponse.messageCase;
                // Only an error whose message case equals this constant shows server-provided
                // text; any other case invalidates the item keyed by second and dismisses the
                // dialog held in first.
                if (key == 85492347) {
                    ErrorMessageProvider errorRequest = errorResponseHandler.errors;
                    errorResponse = (ErrorResponse) apiResponse.error;
                    if (errorResponse == null){
                        errorResponse = ErrorResponse.DEFAULT_INSTANCE;
                    }
                     // The error is re-read and re-checked; on any mismatch the default extension
                     // holder is used, and a null text falls back to the default message, so show
                     // always gets a string.
                     if(!(errorResponse.messageCase == 85492347)) errorResponse =null;
                     ExtensionHolder key2;
                     if(errorResponse==null) key2 = ExtensionHolder.DEFAULT_INSTANCE;
                     else key2 = (ExtensionHolder) errorResponse.message;
                    MessageHolder  key1 = key2.text;
                    errorRequest.show(TextUtil.format(key1 == null ? MessageHolder.DEFAULT_INSTANCE : key1).toString());
                    return;
                }else{
                    ItemFactory2 invalidationItem = errorResponseHandler.itemStore;
                    Object offlineId = second;
                    // The item is invalidated before the dialog is dismissed.
                    invalidationItem.handleResult(offlineId);
                    ((AlertDialog) first).dismiss();
                    break;
                }
            }
            case 3: {
                Void VOID = (Void)input;
                ListResponse listResponse = (ListResponse) this.third;
                int size =  listResponse.commands.size();
                // The list is only passed to the navigator when it holds at least one command; an
                // empty list does nothing.
                if (size > 0) {
                    Navigator navigator = ((Navigator)((ListHolder)this.first).navigator);
                    aoqj commands = listResponse.commands;
                    Map navigationListener = (Map)this.second;
                    navigator.navigateAll(commands, navigationListener);
                    break;
                }
                break;
            }
            case 4: {
                AccountId accountId = (AccountId) input;
                // getClass() throws NullPointerException for a null account id, so the branch
                // stops before any fragment work.
                accountId.getClass();
                FragmentHolder ft = (FragmentHolder) this.first;
                dd fragmentManager = ((ci) ft.activity).getSupportFragmentManager();
                // Looks the modal up by the same tag used to show it below: if one exists, its
                // contents are updated in place with second instead of a second modal being added.
                FullscreenModalRenderer fullscreenModalRenderer1 = (FullscreenModalRenderer) fragmentManager.f("fullscreen_modal_renderer");
                Object contents = this.second;
                if (fullscreenModalRenderer1 == null) {
                    FullscreenModalRenderer modal = new FullscreenModalRenderer();
                    ComponentManager2.initialize(modal);
                    ComponentManager.setAccount(modal, accountId);
                    Bundle bundle = modal.n;
                    // When the modal has no argument bundle yet, a new one is set, so the two byte
                    // arrays below reach the fragment.
                    if (bundle == null) {
                        bundle = new Bundle();
                        modal.setArguments(bundle);
                    }
                    // third is serialized as the endpoint and second as the contents.
                    bundle.putByteArray("navigation_endpoint", ((aonu) this.third).toByteArray());
                    bundle.putByteArray("contents_renderer", ((aonu) contents).toByteArray());
                    dd supportFragmentManager = ((ci) ft.activity).getSupportFragmentManager();
                    // Do not show the modal once the fragment manager has saved its state.
                    if (supportFragmentManager.z || supportFragmentManager.ac()) {
                        break;
                    }
                    modal.u(supportFragmentManager, "fullscreen_modal_renderer");
                    // The controller is told the modal was shown only when this flag is enabled.
                    if (ft.flags.isFlagEnabled(45646406L)) {
                        ((FullscreenModalController) ft.modalController).onModalShown();
                        break;
                    }
                }else{
                    ((ModalContentsUpdater) ft.contentsUpdater).update((ModalContentsRenderer) contents);
                    break;
                }
                break;
            }
            case 5: {
                SearchResult searchResult = (SearchResult) input;
                TranscriptSearchCommandHandler self = (TranscriptSearchCommandHandler) this.first;
                // Results are shown only when there is a non-null, non-empty list.
                if (searchResult != null && !searchResult.results.isEmpty()) {
                    self.resultsView.show(searchResult.results);
                }
                SearchStateValue searchState;
                // The state follows the query in third, not the result count: a non-empty query
                // with zero results still reports COMPLETE.
                if (((SearchState) this.third).query.isEmpty()) {
                    searchState = SearchStateValue.TRANSCRIPT_SEARCH_STATE_VALUE_NOT_SEARCHING;
                } else {
                    searchState = SearchStateValue.TRANSCRIPT_SEARCH_STATE_VALUE_COMPLETE;
                }
                self.updateState((String) second, searchState);
                if (searchResult != null) {
                    // Logging data is dispatched only for a non-null result.
                    self.eventDispatcher.dispatch(new NavigationRequest(searchResult.loggingData));
                }
                break;
            }
            case 6: {
                AccountId accountId1 = (AccountId) input;
                // A null account logs an error and abandons the command.
                if (accountId1 == null) {
                    ErrorLogger.log(LogLevel.ERROR, LogCategory.main, "[Clockwork][CreateBackstagePostDialogCommand] accountId was null.");
                    return;
                }
                BackstageHolder backstageHolder = (BackstageHolder) this.first;
                // Nothing is shown once the activity's lifecycle reports DESTROYED.
                if (((ej) backstageHolder.activity).getLifecycle().a() == bhi.DESTROYED) {
                    return;
                }
                CloseCommand closeCommand = (CloseCommand) second;
                PostDialogHandler navigatedBackFragment = StickerUtil.findDialogHandler((ci) backstageHolder.activity);
                // Without an existing dialog handler, an intent carrying the account id is
                // launched along with the renderer in third; otherwise the handler receives the
                // command. Both paths reset the action registry first.
                if (navigatedBackFragment == null) {
                    BottomSheetRenderer messagesStickerModel = (BottomSheetRenderer) this.third;
                    ((ActionRegistry) backstageHolder.actionRegistry).reset();
                    Intent intent1 = IntentFactory.create((Context) backstageHolder.activity, closeCommand);
                    AccountIntentUtil.putAccountId(intent1, accountId1);
                    ((ActivityLauncher) ((Provider2) backstageHolder.launcherProvider).get()).launch(intent1, messagesStickerModel);
                } else {
                    ((ActionRegistry) backstageHolder.actionRegistry).reset();
                    navigatedBackFragment.handle(closeCommand);
                }
                break;
            }
            case 7: {
                ShareEndpointResponse itemMountReqest = (ShareEndpointResponse) input;
                // The loading indicator is updated, the latency mark recorded and the tracker
                // stage set before the response is inspected, so these steps happen on both
                // outcomes.
                ConsumerAction invalidationRequestInner = new ConsumerAction(18);
                ShareCommandResolver self1 = (ShareCommandResolver) this.first;
                self1.loadingIndicator.ifPresent(invalidationRequestInner);
                ((LatencyLogger) this.third).mark("aft");
                self1.progressTracker.setStage(5);
                // The endpoint is used only when bit value 2 of presenceBits is set; e.g.
                // presenceBits 3 navigates, while 1 takes the error path.
                if (itemMountReqest != null && (itemMountReqest.presenceBits & 2) != 0) {
                    Navigator navigator = self1.navigator;
                    CloseCommand closeCommand = itemMountReqest.endpoint;
                    // An unset endpoint falls back to the default command.
                    if (closeCommand == null) {
                        closeCommand = CloseCommand.DEFAULT_INSTANCE;
                    }
                    navigator.execute(closeCommand);
                    break;
                } else {
                    Logger.logError("ResolveUrl response does not contain endpoint.");
                    String errorMessage = "[ExternalShareCommandResolver][SendIntent] ResolveUrl response does not contain endpoint.";
                    Account2 messageCommand = self1.errorReporter;
                    ErrorReportBuilder errorBuilder = ErrorEvent.builder();
                    errorBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                    errorBuilder.categoryId = 14;
                    errorBuilder.setMessage(errorMessage);
                    messageCommand.report(errorBuilder.build());
                    ServiceEndpoint sharePayload = (ServiceEndpoint) second;
                    // After the error is reported, the share still proceeds by sending an intent
                    // built from the payload in second.
                    self1.sendIntent(sharePayload);
                    break;
                }
            }
            case 8: {
                AccountId accountId3 = (AccountId) input;
                // A null account logs an error and does not start the activity.
                if (accountId3 == null) {
                    ErrorLogger.log(LogLevel.ERROR, LogCategory.main, "[Clockwork][ShortsCreationCommandResolver] accountId was null.");
                    return;
                }
                Intent shortsCreationIntent = (Intent) this.first;
                AccountIntentUtil.putAccountId(shortsCreationIntent, accountId3);
                ShortsCreationHandler messageHandler = (ShortsCreationHandler) this.third;
                ((PlaybackController) messageHandler.playbackController).pause();
                ((ci) messageHandler.activity).startActivity(shortsCreationIntent);
                aopq descriptor = aops.checkIsLite(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.shortsCreationEndpoint);
                aopn shortsCreationCommand = (aopn) second;
                shortsCreationCommand.d(descriptor);
                // This check on second runs only after the activity has started, so a failed check
                // only logs a warning and does not block the launch.
                if (!shortsCreationCommand.l.o(descriptor.d)) {
                    ErrorLogger.log(LogLevel.WARNING, LogCategory.media, "[ShortsCreation][Android]No ShortsCreationEndpoint extension when resolving command");
                }
                break;
            }
            case 9: {
                VideoUploadResult response = (VideoUploadResult) input;
                // getClass() throws on a null response before its fields are read.
                response.getClass();
                String updatedResourcePath = response.resourcePath;
                if (!TextUtils.isEmpty(updatedResourcePath)) {
                    EditVideoActivity editVideoActivity = (EditVideoActivity) this.third;
                    // Metadata is parsed only when both paths are non-empty and equal; e.g.
                    // activity path "a" and response path "b" leave the metadata unchanged.
                    if (!TextUtils.isEmpty(editVideoActivity.resourcePath) && editVideoActivity.resourcePath.equals(updatedResourcePath)) {
                        ProtoParser serializer1 = editVideoActivity.protoParser;
                        byte[] bytes = response.metadata.E();
                        VideoMetadata downsampledLinear = VideoMetadata.DEFAULT_INSTANCE;
                        downsampledLinear.getClass();
                        editVideoActivity.videoMetadata = (VideoMetadata) serializer1.parse(bytes, downsampledLinear);
                    }
                }
                Runnable thumbnailCallback = (Runnable) second;
                // The callback in second and the restore from the bundle in first run whether or
                // not the metadata was replaced.
                thumbnailCallback.run();
                ProjectSavesManager projectSavesManager = ((EditVideoActivity) this.third).projectSavesManager;
                Bundle launchIntent = (Bundle) this.first;
                projectSavesManager.restore(launchIntent);
                break;
            }
            case 10: {
                PlayerItem adBreakScheduleDataProcessFunc = (PlayerItem) input;
                // Any other player item type is ignored.
                if (adBreakScheduleDataProcessFunc instanceof AdBreakSchedule) {
                    Object adBreak = this.second;
                    Object peopleMentionListController = this.third;
                    AdBreakSchedule adBreakSchedule = (AdBreakSchedule) adBreakScheduleDataProcessFunc;
                    adBreakSchedule.source = (AdSource) peopleMentionListController;
                    // Logging data is set from the fragment in first when second is null or the
                    // schedule is not ready.
                    if (adBreak == null || !adBreakSchedule.isReady()) {
                        adBreakSchedule.setLoggingData(FormatKeys.toLoggingData(((PlayerFragment)this.first).loggingContext));
                    }
                    // The state is set to 1 whether or not the logging data was replaced.
                    adBreakSchedule.state = 1;
                }
                break;
            }
            case 11: {
                Throwable th1 = (Throwable) input;
                String offlineIdFragm = (String) second;
                DownloadController picStart = (DownloadController) this.third;
                VideoDownloadRequest videoDownloadRequest = (VideoDownloadRequest) this.first;
                // A failure reports status 2 for the request and id in first and second.
                picStart.updateStatus(videoDownloadRequest, offlineIdFragm, 2, true);
                break;
            }
            case 12: {
                Integer integerAOfflineIdFragm = (Integer) input;
                int state = 2;
                // A null status defaults to 2, the same status that case 11 reports on failure.
                if(integerAOfflineIdFragm!=null) state = integerAOfflineIdFragm.intValue();
                String offlineIdFragm1 = (String) this.second;
                DownloadController downAllTipController = (DownloadController) this.third;
                VideoDownloadRequest videoDownloadRequest1 = (VideoDownloadRequest) this.first;
                downAllTipController.updateStatus(videoDownloadRequest1, offlineIdFragm1, state, true);
                break;
            }
            case 13: {
                Throwable thError = (Throwable) input;
                // When the stored language cannot be read, the preference is bound with an empty
                // string.
                Logger.logError("Error getting stored language");
                GeneralPrefsFragment generalPrefsFragment = ((GeneralPrefsFragment) this.first);
                LanguagePrefsController languagePrefsControoler = generalPrefsFragment.languagePrefsController;
                // The preference is enabled after binding, here and in type 14.
                languagePrefsControoler.bind((ProtoDataStoreListPreference) this.third, (LanguageSetting) this.second, "");
                ((Preference) this.third).setEnabled(true);
                return;
            }
            case 14: {
                // The stored language string read successfully is bound as the preference's value.
                String stringThLang = (String) input;
                GeneralPrefsFragment generalPrefsFragment1 = ((GeneralPrefsFragment) this.first);
                LanguagePrefsController languagePrefsControoler1 = generalPrefsFragment1.languagePrefsController;
                languagePrefsControoler1.bind((ProtoDataStoreListPreference) this.third, (LanguageSetting) this.second, stringThLang);
                ((Preference) this.third).setEnabled(true);
                break;
            }
            case 15: {
                VideoQuality type = (VideoQuality) input;
                // A null quality leaves the preference untouched.
                if (type ==null) break;
                amol resolutions;
                Resources res = (Resources)this.first;
                ListPreference preference = (ListPreference)this.third;
                OfflinePrefsHelper offlinePrefsHelper = (OfflinePrefsHelper) this.second;
                // With this flag off, the helper's own binding is used and the list building below
                // is skipped.
                if (!offlinePrefsHelper.flags.getFlag(45645596L, false)) {
                    offlinePrefsHelper.bindQualityPreference(preference, res, type, false);
                    break;
                }
                // Qualities come from the download settings' config when one exists; otherwise a
                // fallback list is used.
                QualityConfig mediaResolutionConfig = offlinePrefsHelper.downloadSettings.getQualityConfig();
                if (mediaResolutionConfig != null) {
                    resolutions = mediaResolutionConfig.qualities;
                }else{
                    int ignored = amol.d;
                    resolutions = amsw.a;
                }
                // Stops without changing entries when the provider has no qualities, or when the
                // quality is not overridden and the network is metered.
                if (!offlinePrefsHelper.qualityProvider.hasQualities() || (!offlinePrefsHelper.downloadSettings.isQualityOverridden() && offlinePrefsHelper.networkState.isMetered())) {
                    break;
                }
                amol wifiEnabledResolutions = offlinePrefsHelper.qualityProvider.getQualities();
                // An empty list is rebuilt from the provider: HD_1080 first and then the
                // provider's qualities when 1080 is preferred, a filtered list when filtering is
                // on, and the provider's list as given otherwise.
                if (resolutions.isEmpty()) {
                    if (offlinePrefsHelper.downloadSettings.prefersHd1080()) {
                        amog builder = new amog();
                        builder.h(VideoQuality.HD_1080);
                        builder.j(wifiEnabledResolutions);
                        resolutions = builder.g();
                    } else if (offlinePrefsHelper.experimentFlags.filterQualities()){
                        resolutions = (amol) Collection$_EL.stream(wifiEnabledResolutions).filter(new ResolutionFilter(6)).collect(amly.a);
                    } else {
                        resolutions = wifiEnabledResolutions;
                    }
                }
                // Entries and values come from the same list with the same flag, so their indexes
                // line up.
                String[] resolutionChoices = OfflinePrefsHelper.getEntries(resolutions, res, false);
                preference.setEntries(resolutionChoices);
                preference.setEntryValues(OfflinePrefsHelper.getEntryValues(resolutions, false));
                // An existing selection is kept; only an unmatched value gets a default.
                if (preference.getEntry() == null) {
                    int resolutionId = QualityUtil.toValue(type, -1);
                    // A value of -1 from findIndexOfValue means the quality's value is not among the entries, so
                    // the first entry is selected instead.
                    if (preference.findIndexOfValue(String.valueOf(resolutionId)) != -1) {
                        preference.setValue(String.valueOf(resolutionId));
                    } else {
                        preference.setValueIndex(0);
                    }
                }
                // The summary is read after any default selection, so it shows the chosen entry.
                CharSequence summary = preference.getEntry();
                ((Preference) preference).setSummary(summary);
                break;
            }
            case 16: {
                Long greaterSpace2 = (Long) input;
                // A null usage value leaves the summary unchanged.
                if(greaterSpace2==null) break;
                Resources resource = (Resources)this.first;
                TwoStatePreference smart_downloads_preference = (TwoStatePreference)this.second;
                long value = ComponentUtil.toLong(greaterSpace2);
                String usedSize = SizeFormatter.formatSize(resource, value, true);
                int stringId = R.string.pref_offline_smart_downloads_storage_used;
                String str = resource.getString(stringId, usedSize);
                OfflinePrefsHelper offlinePrefsHelper = (OfflinePrefsHelper) this.third;
                long value2;
                // Free space comes from the SD card only when one is present, it is mounted and
                // offline_use_sd_card is true; every other combination uses device free space.
                if(offlinePrefsHelper.storage.hasSdCard() && offlinePrefsHelper.storage.isSdCardMounted()){
                    String ptCard = "offline_use_sd_card";
                    boolean sharedPreferencePtcard = offlinePrefsHelper.preferences.getBoolean(ptCard, false);
                    if (sharedPreferencePtcard) {
                        value2 = offlinePrefsHelper.storage.getSdCardFreeSpace();
                    }else{
                        value2 = FormatKeys.getFreeSpace();
                    }
                }else {
                    value2 = FormatKeys.getFreeSpace();
                }
                long value3 = ComponentUtil.toLong(value2);
                String str2 = resource.getString(R.string.pref_offline_storage_free, SizeFormatter.formatSize(resource, value3, true));
                final String separator = " · ";
                // The summary joins the used text and the free text, in that order, with a
                // middle-dot separator.
                String spaceStatus = str + separator + str2;
                smart_downloads_preference.setSummaryOn(spaceStatus);
                break;
            }
            case 17: {
                Long smartSpace = (Long)input;
                Resources noticeMsg = (Resources)this.first;
                SmartDownloadsStorageUseRadioButton radioButton = (SmartDownloadsStorageUseRadioButton)this.second;
                OfflinePrefsHelper offlinePrefsHelper1 = (OfflinePrefsHelper) this.third;
                // Delegates to the helper, passing on the input even when it is null.
                offlinePrefsHelper1.updateStorageUse(radioButton,smartSpace,noticeMsg);
                break;
            }
            case 18: {
                StorageState storageState = (StorageState) input;
                // getClass() throws on a null state before any view is touched.
                storageState.getClass();
                AdRenderContext context = (AdRenderContext) this.third;
                // Both impressions are logged against the context in third before the layout is
                // built.
                SmartDownloadsStorageControls.logImpression(context, 149985);
                SmartDownloadsStorageControls.logImpression(context, 149983);
                FrameLayout storageUsedLayout;
                // The layout for the SD card or the device is chosen by the state's flag, and all
                // text below is written into that layout.
                if (storageState.isSdCard) {
                    storageUsedLayout = (FrameLayout) ((SmartDownloadsStorageControls)this.first).findViewById(R.id.storage_sd_card);
                } else {
                    storageUsedLayout = (FrameLayout) ((SmartDownloadsStorageControls)this.first).findViewById(R.id.storage_device);
                }
                ProgressBar viewProgressBar = (ProgressBar) storageUsedLayout.findViewById(R.id.storage_bar);
                long spaceAvailable = storageState.limit;
                Long spaceAv = ComponentUtil.toBoxed(spaceAvailable);
                boolean isSdCard = storageState.isSdCard;
                ((SmartDownloadsStorageControls)this.first).storageLimit = spaceAv;
                long aviPackage = storageState.freeBytes;

                long spaceuse  = storageState.usedBytes;
                float aviPst = storageState.minLimit;

                boolean isFree = storageState.includesShorts;
                // The total is used plus free; e.g. 250 used and 750 free give 1000*250/1000 =
                // 250, a quarter of a bar whose max is 1000. A total of zero or less gives 0 and
                // avoids dividing by zero.
                long aviProPackage = spaceuse + aviPackage;
                // Share of used storage in thousandths.
                int aviInt = aviProPackage<=0? 0: (int) (1000L*spaceuse/aviProPackage);
                ProgressBar viewProgresBa = (ProgressBar) storageUsedLayout.findViewById(R.id.storage_bar);
                viewProgresBa.setMax(1000);
                viewProgresBa.setProgress(aviInt);
                TextView usedText = (TextView) storageUsedLayout.findViewById(R.id.storage_label);
                usedText.setText(((SmartDownloadsStorageControls)this.first).getContext().getResources().getString(true!=isSdCard?R.string.pref_offline_smart_download_storage_label:R.string.pref_offline_smart_download_storage_label_sd_card));

                TextView fredText = (TextView) storageUsedLayout.findViewById(R.id.download_storage_used);
                fredText.setText(((SmartDownloadsStorageControls)this.first).getContext().getResources().getString(R.string.pref_offline_smart_download_storage_legend_storage_used, SizeFormatter.formatSize(((SmartDownloadsStorageControls)this.first).getContext().getResources(), spaceuse, true)));

                FormatKeys.setVisible(storageUsedLayout, true);
                TextView viewUsed = (TextView) storageUsedLayout.findViewById(R.id.smart_downloads_usage);
                TextView viewFree = (TextView) storageUsedLayout.findViewById(R.id.storage_free);
                TextView fText = (TextView) ((SmartDownloadsStorageControls)this.first).findViewById(R.id.smart_downloads_seekbar_label);
                TextView useDownload = (TextView) ((SmartDownloadsStorageControls)this.first).findViewById(R.id.smart_downloads_seekbar_sublabel);
                TextView aTitTx = (TextView) ((SmartDownloadsStorageControls)this.first).findViewById(R.id.offline_storage_title_subtext);

                LinearLayout wrapper = (LinearLayout) storageUsedLayout.findViewById(R.id.not_enough_storage);
                // The shorts subtext is set only when the view exists and the state includes
                // shorts.
                if(aTitTx != null && isFree) aTitTx.setText(((SmartDownloadsStorageControls)this.first).getContext().getResources().getString(R.string.pref_offline_smart_download_with_shorts_storage_subtext));

                SeekBar seekBar = (SeekBar) ((SmartDownloadsStorageControls)this.first).findViewById(R.id.smart_downloads_storage_seekbar);
                SmartDownloadsStorageControls storageControls = ((SmartDownloadsStorageControls)this.first);
                StorageState storageState1 = (StorageState) input;
                AdRenderContext context1 = (AdRenderContext) this.third;
                LoadingFrameLayout loadingFrameLayout = (LoadingFrameLayout)this.second;
                // The listener receives the views and the values computed above, so seek changes
                // can update the same bar and labels.
                SeekBar.OnSeekBarChangeListener storageSeekListener = new StorageSeekListener(storageControls,aviPst,spaceAvailable,fText,useDownload,storageState1,viewUsed, viewFree, aviPackage, spaceuse, viewProgressBar, wrapper, context1);
                seekBar.setOnSeekBarChangeListener(storageSeekListener);
                // Both max and progress are offset by minLimit, so seek position zero corresponds
                // to the minimum limit.
                seekBar.setMax(SmartDownloadsStorageControls.toProgress(storageState.maxLimit - aviPst));
                seekBar.setProgress(SmartDownloadsStorageControls.toProgress(spaceAvailable - aviPst));
                // Content is shown only after every view and the seek listener have been set.
                loadingFrameLayout.showContent();
                break;
            }
            case 19: {
                OperationResult result = (OperationResult) input;
                SettingsHolder holder = (SettingsHolder) this.first;
                // SUCCESS runs the command in third and ERROR runs the one in second; any other
                // result runs neither.
                if (result == OperationResult.SUCCESS) {
                    holder.navigator.execute((CloseCommand) this.third);
                } else if (result == OperationResult.ERROR) {
                    holder.navigator.execute((CloseCommand) second);
                }
                break;
            }
            default: {
                // Registers with the production environment, passing the byte arrays from third
                // and second in that order.
                Throwable th = (Throwable) input;
                byte[] bytes1 = (byte[]) this.third;
                byte[] bytes3 = (byte[]) second;
                AttestationClient searchContainer = (AttestationClient) this.first;
                ServerEnvironment environmentLS = ServerEnvironment.PRODUCTION;
                (searchContainer).register(environmentLS, bytes1, bytes3);
            }
        }
    }
}
