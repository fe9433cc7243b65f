package unnamed;

/**
 * Streams that feed the miniplayer controls overlay, one per overlay property.
 */
public interface ControlsStreams {
    ObservableStream getAutoHideStream();

    ObservableStream getDurationStream();

    ObservableStream getEnabledStream();

    ObservableStream getFlagStream();

    ObservableStream getLoadingStream();

    ObservableStream getOverlayStream();

    ObservableStream getProgressStream();

    ObservableStream getStateStream();

    ObservableStream getStyleStream();

    ObservableStream getSubtitleStream();

    ObservableStream getTitleStream();

    ObservableStream getVisibilityStream();

    /** Same as {@link #getTitleStream()}. */
    default ObservableStream titleStream() {
        return getTitleStream();
    }

    /** Same as {@link #getSubtitleStream()}. */
    default ObservableStream subtitleStream() {
        return getSubtitleStream();
    }

    /** Same as {@link #getLoadingStream()}. */
    default ObservableStream loadingStream() {
        return getLoadingStream();
    }

    /** Same as {@link #getProgressStream()}. */
    default ObservableStream progressStream() {
        return getProgressStream();
    }

    /** Same as {@link #getDurationStream()}. */
    default ObservableStream durationStream() {
        return getDurationStream();
    }

    /** Same as {@link #getOverlayStream()}. */
    default ObservableStream controlsStream() {
        return getOverlayStream();
    }

    /** Same as {@link #getStyleStream()}. */
    default ObservableStream badgeStream() {
        return getStyleStream();
    }

    /** Same as {@link #getEnabledStream()}. */
    default ObservableStream premiumStream() {
        return getEnabledStream();
    }

    /** Same as {@link #getVisibilityStream()}. */
    default ObservableStream adStream() {
        return getVisibilityStream();
    }

    /** Same as {@link #getAutoHideStream()}. */
    default ObservableStream adStateStream() {
        return getAutoHideStream();
    }

    /** Same as {@link #getStateStream()}. */
    default ObservableStream playbackStream() {
        return getStateStream();
    }

    /** Same as {@link #getFlagStream()}. */
    default ObservableStream bufferStream() {
        return getFlagStream();
    }
}
