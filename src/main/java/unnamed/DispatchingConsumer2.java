/*
 * Routes one accept(Object) callback to one of twenty-one behaviours, chosen by the kind fixed at
 * construction. Each branch casts the stored target and the incoming value to the types that
 * branch expects, so a kind paired with the wrong target fails with a ClassCastException at the
 * cast. The branches cover several jobs: scheduling a suggest-index fetch when network or query
 * settings change, refreshing presenters, loading a URL, and updating settings summaries and
 * titles. Others show or hide the pair-with-TV preference, reflect update progress on a
 * preference, log an element on slow connections and reload a matching playlist. Kinds 0 to 19
 * have their own cases, and every other kind falls to the playlist branch.
 */
package unnamed;

import android.webkit.WebView;
import android.widget.ViewSwitcher;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;

import com.google.android.apps.youtube.app.settings.AutoplayPrefsFragment;
import com.google.android.apps.youtube.app.settings.OfflinePrefsFragment;
import com.google.android.apps.youtube.app.settings.SettingsActivity;
import com.google.android.apps.youtube.app.settings.UpdatePlaybackAreaPreference;
import com.google.android.apps.youtube.app.settings.datasaving.DataReminderPreference;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

import mhmd.ismail.android.youtube.R;

public final class DispatchingConsumer2 implements Consumer2 {
    /**
     * Selects the branch taken in accept and never changes after construction.
     */
    private final int kind;
    /**
     * Object the chosen branch acts on. Its real type depends on kind, for example a
     * SuggestIndexState for 0 or a WebView for 2.
     */
    public final Object target;

    public DispatchingConsumer2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        switch (this.kind) {
            case 0:
                SuggestSettings suggestSettings = (SuggestSettings) o;
                SuggestIndexState suggestIndexState = (SuggestIndexState) this.target;
                // Records whether any of the three settings differs from the stored state. Without
                // a difference no task is scheduled.
                boolean changed = false;
                if (suggestIndexState.wifiOnly != suggestSettings.wifiOnly) {
                    suggestIndexState.wifiOnly = suggestSettings.wifiOnly;
                    changed = true;
                }
                if (suggestIndexState.cellularAllowed != suggestSettings.cellularAllowed) {
                    suggestIndexState.cellularAllowed = suggestSettings.cellularAllowed;
                    changed = true;
                }
                // The clock's current value, falling back to the empty string when absent, is what
                // a new query is checked against before it replaces the stored one.
                String currentValue = (String) suggestIndexState.clock.getCurrent().or("");
                try {
                    // The stored query is replaced only when it differs and Strings.matches
                    // accepts it. A ValidationException leaves both the old query and the changed
                    // flag as they were.
                    if (!((SuggestIndexState) this.target).query.equals(suggestSettings.query) && Strings.matches(suggestSettings.query, currentValue)) {
                        String newQuery = suggestSettings.query;
                        ((SuggestIndexState) this.target).query = newQuery;
                        changed = true;
                    }
                } catch (ValidationException ignored) {
                }
                // No fetch is scheduled when both network modes are off, when nothing changed, or
                // when the incoming query is empty. Example: wifiOnly flips from false to true
                // with query "abc", so changed is true, one mode is on, and a task is scheduled.
                if ((!suggestIndexState.wifiOnly && !suggestIndexState.cellularAllowed) || !changed || suggestSettings.query.isEmpty()) {
                    return;
                }
                // A fresh builder is taken from the task factory each time a fetch is scheduled.
                FetchTaskBuilder fetchTaskBuilder = (FetchTaskBuilder) suggestIndexState.taskFactory.a();
                Logger2.i("OnDeviceSuggestIndexFetcher: Created fetch task.");
                Object payload = fetchTaskBuilder.payload;
                // The delay is read once for scheduling, and delaySource is asked again for the
                // log message rather than reusing this value.
                long delay = fetchTaskBuilder.delaySource.getDelay();
                ((PanelItem) fetchTaskBuilder.scheduler).schedule("OnDeviceSuggestIndexFetcher", delay, true, 0, false, null, (TaskPayload) payload, false);
                Logger2.i("OnDeviceSuggestIndexFetcher: Schedule a download task to run after " + fetchTaskBuilder.delaySource.getDelay());
                return;
            case 1:
                // Any value triggers a refresh of the target presenter, but the cast still
                // requires it to be an Event.
                Event event = (Event) o;
                ((Presenter) this.target).refresh();
                return;
            case 2:
                // The incoming string is loaded as a URL in the target WebView.
                String s = (String) o;
                ((WebView) this.target).loadUrl(s);
                break;
            case 3:
                // Any throwable moves the target handler to state 3, whatever its kind.
                Throwable error = (Throwable) o;
                ((ErrorHandler) this.target).setState(3);
                return;
            case 4:
                // Only NEW_RESPONSE sets the flag. Other states leave responseChanged as it is, so
                // this branch never clears it.
                if (((ResponseState) o) == ResponseState.NEW_RESPONSE) {
                    ((AutoplayPrefsFragment) this.target).responseChanged = true;
                    return;
                }
                return;
            case 5:
                // The cache description is turned into a summary and pushed through the fragment's
                // summary updater.
                ItemCache itemCache = (ItemCache) o;
                ((OfflinePrefsFragment) this.target).summaryUpdater.update(OfflinePrefsFragment.toSummary(itemCache.getDescription()));
                return;
            case 6:
                String location = (String) o;
                // The parsed code picks the formatting: 155 goes through formatPrimary and 156
                // through formatSecondary, both applied to the parsed value. Any other code shows
                // the raw location string.
                ParsedUrl parsedUrl = UrlParser.parse(location);
                int code = parsedUrl.code;
                if (code != 155) {
                    if (code == 156) {
                        ((OfflinePrefsFragment) this.target).summaryUpdater.update(OfflinePrefsFragment.toSummary(SessionManagerFactory.formatSecondary(parsedUrl.value)));
                        break;
                    } else {
                        ((OfflinePrefsFragment) this.target).summaryUpdater.update(OfflinePrefsFragment.toSummary(location));
                        return;
                    }
                } else {
                    ((OfflinePrefsFragment) this.target).summaryUpdater.update(OfflinePrefsFragment.toSummary(SessionManagerFactory.formatPrimary(parsedUrl.value)));
                    return;
                }
            case 7:
                Optional optional = (Optional) o;
                SettingsActivity settingsActivity = ((SettingsHolder) this.target).activity;
                // An empty Optional falls back to the localized settings string, so the title is
                // never left unset by this branch.
                settingsActivity.setTitle((CharSequence) optional.orElse(settingsActivity.getString(R.string.settings)));
                return;
            case 8:
                Acknowledgement acknowledgement = (Acknowledgement) o;
                ((Runnable) this.target).run();
                return;
            case 9:
                boolean booleanValue = ((Boolean) o).booleanValue();
                SettingsFragment settingsFragment = (SettingsFragment) this.target;
                // The availability flag is stored before the early return, so it is kept even when
                // the preference tree is not ready yet.
                settingsFragment.tvPairingAvailable = booleanValue;
                // The tree is left untouched until field a is non-null and g() returns a group.
                if (((PreferenceScreenHolder) this.target).a == null || settingsFragment.g() == null) {
                    return;
                }
                PreferenceGroup group = settingsFragment.g();
                Preference preference = group.findPreference(settingsFragment.ii(R.string.pair_with_tv_key));
                // A preference found in the group is cached in pairWithTvPreference, so it can be
                // added back after a later removal.
                boolean missing = preference == null;
                if (!missing) {
                    settingsFragment.pairWithTvPreference = preference;
                }
                // When available but missing, the cached instance is re-added if one was ever
                // seen. When unavailable but present, it is removed. Example: false removes the
                // found preference, and a later true adds that same cached object back.
                if (booleanValue) {
                    if (missing) {
                        Preference stored = settingsFragment.pairWithTvPreference;
                        if (stored != null) {
                            group.addPreference(stored);
                        }
                    }
                    return;
                } else if (!missing) {
                    group.removePreference(preference);
                    return;
                } else {
                    return;
                }
            case 10:
                UpdateResult updateResult = (UpdateResult) o;
                // REQUEST_SENT shows progress and ERROR shows failure. Any status other than these
                // and SUCCESS does nothing.
                if (updateResult.getStatus() == UpdateStatus.REQUEST_SENT) {
                    ((UpdatePlaybackAreaPreference) this.target).showProgress();
                    return;
                } else if (updateResult.getStatus() == UpdateStatus.SUCCESS) {
                    // SUCCESS with no info, or with empty text, is shown as a failure.
                    if (updateResult.getInfo() == null) {
                        ((UpdatePlaybackAreaPreference) this.target).showFailure();
                        return;
                    }
                    UpdateInfo info = updateResult.getInfo();
                    if (info == null || info.text.isEmpty()) {
                        ((UpdatePlaybackAreaPreference) this.target).showFailure();
                        return;
                    }
                    // On success the text becomes the summary, and the switcher, if it has been
                    // set, displays child 0.
                    String summary = info.text;
                    ((Preference) this.target).setSummary(summary);
                    ViewSwitcher viewSwitcher = ((UpdatePlaybackAreaPreference) this.target).viewSwitcher;
                    if (viewSwitcher != null) {
                        viewSwitcher.setDisplayedChild(0);
                        return;
                    }
                    return;
                } else if (updateResult.getStatus() == UpdateStatus.ERROR) {
                    ((UpdatePlaybackAreaPreference) this.target).showFailure();
                    return;
                } else {
                    return;
                }
            case 11:
                UpdateEvent updateEvent = (UpdateEvent) o;
                ((UpdatePlaybackAreaPreference) this.target).showProgress();
                return;
            case 12:
                DataSavingState dataSavingState = (DataSavingState) o;
                // When a reminder is due, its text is fetched asynchronously and handed to a
                // ValueConsumer of kind 9. Otherwise the summary is cleared at once. d() runs in
                // both cases.
                if (dataSavingState.showReminder) {
                    FutureHelper.addCallback(((DataReminderPreference) this.target).reminderSource.fetch(), new ValueConsumer(this.target, 9));
                } else {
                    ((Preference) this.target).setSummary("");
                }
                ((DataReminderPreference) this.target).d();
                return;
            case 13:
                PlaybackStateWrapper playbackStateWrapper = (PlaybackStateWrapper) o;
                PlaybackStateHolder playbackStateHolder = (PlaybackStateHolder) this.target;
                FeatureSettings featureSettings = playbackStateHolder.featureSettings;
                // Work goes on only if the feature is enabled, a subscription exists and lS() is
                // false, a listener is set, and the playback monitor is not suppressed.
                if (MenuUtils.isEnabled(playbackStateHolder.featureConfig, featureSettings)) {
                    Disposable disposable = playbackStateHolder.subscription;
                    if (disposable == null || disposable.lS()) {
                        return;
                    }
                    if (playbackStateHolder.listener != null && !playbackStateHolder.playbackMonitor.getState().isSuppressed()) {
                        String pendingId = playbackStateHolder.lastVideoId;
                        PlayerResponseModel playerResponseModel = playbackStateWrapper.getPlayerResponse();
                        // A refresh is fetched only when the player response is missing or its
                        // video id differs from lastVideoId. The same id leaves everything as it
                        // is.
                        if (playerResponseModel == null || !playerResponseModel.getVideoId().equals(pendingId)) {
                            FutureHelper.addCallback(playbackStateHolder.refreshSource.fetch(), new ValueConsumer(this.target, 10));
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 14:
                boolean booleanValue2 = ((Boolean) o).booleanValue();
                Toggler toggler = (Toggler) this.target;
                // The boolean is applied to the toggle first, then notifyChanged is called so the
                // new state is shown.
                toggler.setChecked(toggler.toggle, booleanValue2);
                toggler.notifyChanged();
                return;
            case 15:
                int intValue = ((Integer) o).intValue();
                Toggler toggler2 = (Toggler) this.target;
                // The integer is formatted using the context's resources, and the result is
                // written into the description view.
                String text = TextFormatter.format(toggler2.context.getResources(), intValue);
                FormatKeys.setText(toggler2.descriptionView, text);
                return;
            case 16:
                // The raw value is passed on unchanged to the target listener.
                ObjectsUtil.notifyListener((ValueListener) this.target, o);
                return;
            case 17:
                Object target = this.target;
                NetworkChange networkChange = (NetworkChange) o;
                CommandDispatcherProvider commandDispatcherProvider = ((VisualElements) target).dispatcher;
                if (commandDispatcherProvider != null) {
                    ConnectionType connectionType = networkChange.connectionType;
                    // Only slow-2G, 2G and 3G effective types are logged. Faster types, and a null
                    // dispatcher, do nothing. Example: a 3G change with variant 3 logs element
                    // 118080, and any other variant logs 118079.
                    if (connectionType == ConnectionType.EFFECTIVE_CONNECTION_TYPE_SLOW_2G || connectionType == ConnectionType.EFFECTIVE_CONNECTION_TYPE_2G || connectionType == ConnectionType.EFFECTIVE_CONNECTION_TYPE_3G) {
                        int elementId = networkChange.variant == 3 ? 118080 : 118079;
                        NavigationRequest navigationRequest = new NavigationRequest(ElementFactory.create(elementId));
                        commandDispatcherProvider.getLogger().log(navigationRequest);
                        return;
                    }
                    return;
                }
                return;
            case 18:
                // Any Optional, whether present or empty, triggers a refresh.
                Optional optional2 = (Optional) o;
                ((Refresher) this.target).refresh();
                return;
            case 19:
                // The integer becomes the pager position as is, with no range check here.
                int intValue2 = ((Integer) o).intValue();
                ((Pager) this.target).setPosition(intValue2);
                return;
            default:
                String playlistName = ((OfflinePlaylistName) o).getPlaylistName();
                PlaylistWatcher playlistWatcher = (PlaylistWatcher) this.target;
                // Only a name exactly equal to the watched playlist's name triggers a reload.
                if (!playlistName.equals(playlistWatcher.playlistName)) {
                    return;
                }
                playlistWatcher.reload();
                return;
        }
    }
}
