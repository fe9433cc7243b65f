package unnamed;

import j$.time.Duration;

/** Callback interface used by {@code ShortsClipEditTrimController}. */
public interface TrimEventListener {
    void openTrimFragment(int selectedClipIndex);

    void onDurationChanged(Duration duration);

    void onItemStateChanged(EngineState engineState, boolean isPreview);

    void onTrimPreviewRequested();
}
