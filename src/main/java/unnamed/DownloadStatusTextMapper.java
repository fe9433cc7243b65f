/*
 * Turns a download entry's state into an optional string resource id for its status text, with two
 * sets of wording chosen by a context flag fixed at construction. getStatusMessage switches on the
 * ordinal of the entry's state: a nonzero contextType selects the download-context strings and
 * zero selects the online-context strings. Some states also read injected collaborators at call
 * time, namely network connectivity, license renewal progress, the mobile-download policy and the
 * stored network preference. Any ordinal without a case yields AbsentValue, so callers get no text
 * for it.
 */
package unnamed;

import mhmd.ismail.android.youtube.R;

public final class DownloadStatusTextMapper implements DownloadStatusFormatter {
    private final PlaybackClock networkState;
    private final LicenseRenewalState playbackState;
    private final DownloadNetworkPolicy storageAvailability;
    /**
     * Read through get() each time state 7 is mapped rather than held as a store here, and only
     * reached when the two earlier checks in that condition pass.
     */
    private final Provider2 settingsProvider;
    private final OfflineConfig networkMonitor;
    /**
     * Zero selects the online-context wording. Any other value selects the download-context
     * wording, which also splits the unplayable and network errors by playability code and
     * connectivity.
     */
    private final int contextType;

    public DownloadStatusTextMapper(PlaybackClock playbackClock, LicenseRenewalState renewalState, DownloadNetworkPolicy networkPolicy, Provider2 provider2, OfflineConfig offlineConfig, int contextType) {
        this.contextType = contextType;
        this.networkState = playbackClock;
        this.playbackState = renewalState;
        this.storageAvailability = networkPolicy;
        this.settingsProvider = provider2;
        this.networkMonitor = offlineConfig;
    }

    @Override
    public final OptionalValue getStatusMessage(DownloadEntry downloadEntry) {
        OptionalValue result;
        int i = this.contextType;
        // Strings used by both branches are hoisted into locals here. Strings specific to one
        // branch are referenced inline at their case.
        Integer num = R.string.downloaded_video_pending_wifi_or_unmetered;
        Integer num2 = R.string.downloaded_video_renewing;
        Integer num3 = R.string.downloaded_video_pending_wifi;
        Integer num4 = R.string.downloaded_video_error_generic;
        Integer num5 = R.string.downloaded_video_paused;
        Integer num6 = R.string.downloaded_video_pending_storage;
        Integer num7 = R.string.downloaded_video_pending_network;
        Integer num8 = R.string.downloaded_video_waiting;
        if (i != 0) {
            // Connectivity is sampled once, before the switch, and in this branch only states 16
            // and 18 use it.
            boolean connected = this.networkState.isNetworkConnected();
            // Cases key on enum ordinal positions, so reordering the state enum changes which text
            // each state gets. Ordinals 0 to 3, 8, 11, 17 and anything above 21 have no case and
            // fall to default.
            switch (downloadEntry.state.ordinal()) {
                case 4:
                    result = OptionalValue.of(num8);
                    break;
                case 5:
                    result = OptionalValue.of(R.string.downloaded_video_pending_approval_download_context);
                    break;
                case 6:
                    result = OptionalValue.of(num7);
                    break;
                case 7:
                    // The Wi-Fi-or-unmetered text needs three things: unmetered mobile enabled,
                    // mobile download allowed by policy, and the preference equal to
                    // UNMETERED_WIFI_OR_UNMETERED_MOBILE. Otherwise the plain Wi-Fi pending text
                    // is used. The && short-circuits, so the settings store is fetched only when
                    // the first two hold.
                    if (this.networkMonitor.isUnmeteredMobileEnabled() && this.storageAvailability.isMobileDownloadAllowed() && ((OfflineSettingsStore) this.settingsProvider.get()).getNetworkPreference() == NetworkPreference.UNMETERED_WIFI_OR_UNMETERED_MOBILE) {
                        result = OptionalValue.of(num);
                    } else {
                        result = OptionalValue.of(num3);
                    }
                    break;
                case 9:
                    result = OptionalValue.of(num6);
                    break;
                case 10:
                    result = OptionalValue.of(num5);
                    break;
                case 12: {
                    // An entry with no playability status gets the generic unplayable text without
                    // looking at any status code.
                    PlayabilityStatusProto status = (PlayabilityStatusProto) downloadEntry.playabilityStatus.orElse(null);
                    if (status == null) {
                        result = OptionalValue.of(R.string.downloaded_video_error_unplayable_download_context);
                        break;
                    }
                    // forNumber returns null for a code it does not know; that null is replaced by
                    // OK and then goes through the same ordinal test as any other code.
                    PlayabilityStatusCode code = PlayabilityStatusCode.forNumber(status.statusCode);
                    if (code == null) {
                        code = PlayabilityStatusCode.OK;
                    }
                    int ordinal = code.ordinal();
                    // Status-code ordinal 4 maps to the content-check text and ordinal 5 to the
                    // age-check text. Every other code maps to the generic unplayable text.
                    if (ordinal == 4) {
                        result = OptionalValue.of(Integer.valueOf(R.string.downloaded_video_error_unplayable_content_check_download_context));
                    } else if (ordinal != 5) {
                        result = OptionalValue.of(Integer.valueOf(R.string.downloaded_video_error_unplayable_download_context));
                    } else {
                        result = OptionalValue.of(Integer.valueOf(R.string.downloaded_video_error_unplayable_age_check_download_context));
                    }
                    break;
                }
                case 13:
                    result = OptionalValue.of(R.string.downloaded_video_error_streams_missing_download_context);
                    break;
                case 14:
                case 15:
                    result = OptionalValue.of(R.string.downloaded_video_error_unplayable_download_context);
                    break;
                case 16: {
                    LicenseRenewalState renewalState = this.playbackState;
                    boolean playbackDisabled = downloadEntry.offlinePlaybackDisabled;
                    boolean renewing = renewalState.renewing;
                    // An expired-license disable reason wins over connectivity and gives the
                    // travel text. When playback is not disabled, info is empty or the reason
                    // differs, connectivity decides: connected shows the renewing text while
                    // renewal runs and expired-connected otherwise; disconnected always shows
                    // expired-disconnected, whatever the renewal state.
                    if (playbackDisabled && downloadEntry.offlinePlaybackInfo.map(new OptionalMapper(6)).orElse(OfflinePlaybackDisabledReason.OFFLINE_PLAYBACK_DISABLED_REASON_UNSPECIFIED)
                            == OfflinePlaybackDisabledReason.OFFLINE_PLAYBACK_DISABLED_REASON_LICENSE_SERVICE_OFFLINE_EXPIRED) {
                        result = OptionalValue.of(Integer.valueOf(R.string.downloaded_video_error_expired_travel_download_context));
                    } else if (connected) {
                        if (renewing) {
                            result = OptionalValue.of(num2);
                        } else {
                            result = OptionalValue.of(Integer.valueOf(R.string.downloaded_video_error_expired_connected_download_context));
                        }
                    } else {
                        result = OptionalValue.of(Integer.valueOf(R.string.downloaded_video_error_expired_disconnected_download_context));
                    }
                    break;
                }
                case 18:
                    // The same network error gets different wording depending on whether the
                    // device was connected when the method started.
                    if (connected) {
                        result = OptionalValue.of(Integer.valueOf(R.string.downloaded_video_error_network_connected_download_context));
                    } else {
                        result = OptionalValue.of(Integer.valueOf(R.string.downloaded_video_error_network_disconnected_download_context));
                    }
                    break;
                case 19:
                    result = OptionalValue.of(R.string.downloaded_video_error_disk_download_context);
                    break;
                case 20:
                    // This SD-card text exists only in the download context; in the online branch
                    // state 20 has no case and yields no text.
                    result = OptionalValue.of(R.string.downloaded_video_temp_error_disk_sd_card_download_context);
                    break;
                case 21:
                    result = OptionalValue.of(num4);
                    break;
                default:
                    // States this branch does not describe produce an empty value rather than a
                    // fallback string.
                    result = AbsentValue.INSTANCE;
                    break;
            }
        } else {
            // The online branch uses the same state keys, but states 12, 14 and 15 share one
            // unplayable text with no playability lookup, and state 20 is absent.
            switch (downloadEntry.state.ordinal()) {
                case 4:
                    result = OptionalValue.of(num8);
                    break;
                case 5:
                    result = OptionalValue.of(R.string.downloaded_video_pending_approval_online_context);
                    break;
                case 6:
                    result = OptionalValue.of(num7);
                    break;
                case 7:
                    if (this.networkMonitor.isUnmeteredMobileEnabled() && this.storageAvailability.isMobileDownloadAllowed() && ((OfflineSettingsStore) this.settingsProvider.get()).getNetworkPreference() == NetworkPreference.UNMETERED_WIFI_OR_UNMETERED_MOBILE) {
                        result = OptionalValue.of(num);
                    } else {
                        result = OptionalValue.of(num3);
                    }
                    break;
                case 9:
                    result = OptionalValue.of(num6);
                    break;
                case 10:
                    result = OptionalValue.of(num5);
                    break;
                case 12:
                case 14:
                case 15:
                    result = OptionalValue.of(R.string.downloaded_video_error_unplayable_online_context);
                    break;
                case 13:
                    result = OptionalValue.of(R.string.downloaded_video_error_streams_missing_online_context);
                    break;
                case 16:
                    // The renewing text needs an active renewal and a connection. Because of the
                    // short-circuit, connectivity is only queried when renewing is true.
                    if (this.playbackState.renewing && this.networkState.isNetworkConnected()) {
                        result = OptionalValue.of(num2);
                    } else {
                        result = OptionalValue.of(Integer.valueOf(R.string.downloaded_video_error_expired_online_context));
                    }
                    break;
                case 18:
                    result = OptionalValue.of(R.string.downloaded_video_error_network_online_context);
                    break;
                case 19:
                    result = OptionalValue.of(R.string.downloaded_video_error_disk_online_context);
                    break;
                case 21:
                    result = OptionalValue.of(num4);
                    break;
                default:
                    result = AbsentValue.INSTANCE;
                    break;
            }
        }
        return result;
    }
}
