package unnamed;

/**
 * Streams that feed the miniplayer controls overlay, one per overlay property.
 */
public interface ControlsStreams {
    Observable2 getAutoHideStream();

    Observable2 getDurationStream();

    Observable2 getEnabledStream();

    Observable2 getFlagStream();

    Observable2 getLoadingStream();

    Observable2 getOverlayStream();

    Observable2 getProgressStream();

    Observable2 getStateStream();

    Observable2 getStyleStream();

    Observable2 getSubtitleStream();

    Observable2 getTitleStream();

    Observable2 getVisibilityStream();
}
