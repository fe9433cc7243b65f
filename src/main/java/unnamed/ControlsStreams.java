/*
 * Contract for the miniplayer controls' observable streams, with one getter for each of twelve
 * aspects such as title, progress, loading and visibility. ControlsStreamsImpl builds each stream
 * from a mode stream and per-mode sources.
 */
package unnamed;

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
}
