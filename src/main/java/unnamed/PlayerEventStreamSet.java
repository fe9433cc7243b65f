package unnamed;

/** The streams of the player's events, one per kind of event. */
public interface PlayerEventStreamSet {
    ObservableStream acceleratedPlaybackDuration();

    ObservableStream adCombined();

    ObservableStream adCumulativeDuration();

    ObservableStream adEnded();

    ObservableStream adLog();

    ObservableStream applicationBackgrounded();

    ObservableStream applicationForegrounded();

    ObservableStream audioFocusStateChange();

    ObservableStream audioOnly();

    ObservableStream audioTrackChange();

    ObservableStream autoplaySwitchStateChange();

    ObservableStream backgroundStateChange();

    ObservableStream bufferStalled();

    ObservableStream elapsedPlaybackDuration();

    ObservableStream hqvChanged();

    ObservableStream identityChanged();

    ObservableStream initialDataChanged();

    ObservableStream mdxActiveStateChanged();

    ObservableStream mdxAutoplayTimeoutChanged();

    ObservableStream playbackOutputSwitched();
}
