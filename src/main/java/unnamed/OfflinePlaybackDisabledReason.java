package unnamed;

/** Why offline playback of a downloaded video is turned off. */
public enum OfflinePlaybackDisabledReason {
    OFFLINE_PLAYBACK_DISABLED_REASON_UNSPECIFIED,
    OFFLINE_PLAYBACK_DISABLED_REASON_LICENSE_SERVICE_OFFLINE_EXPIRED
}
