package unnamed;

/**
 * Streams of the playback state that the floaty bar shows.
 */
public interface PlaybackObserver {
    void onPlaybackStateChanged(int currentState, PlayerState playbackState);

    void onAssuranceTextUpdated(AdEvent adEvent);

    ObservableStream getVisibilityStream();

    ObservableStream getAutoHideStream();

    ObservableStream getTitleStream();

    ObservableStream getSubtitleStream();

    ObservableStream getProgressStream();

    ObservableStream getDurationStream();

    ObservableStream getLoadingStream();

    ObservableStream getStateStream();

    void onVisibilityChanged(AdInfoEvent adInfoEvent);

    ObservableStream getStyleStream();

    ObservableStream getOverlayStream();

    ObservableStream getEnabledStream();

    ObservableStream getFlagStream();
}
