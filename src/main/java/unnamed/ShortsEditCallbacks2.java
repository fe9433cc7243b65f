package unnamed;

/** Callback interface used by {@code FieldSetterConsumer}, {@code ShortsEditFragment2} and {@code ShortsEditController}. */
public interface ShortsEditCallbacks2 {
    default Object onRequest(EditRequest editRequest) {
        throw new UnsupportedOperationException("ShortsEditCallbacks2.onRequest");
    }

    default Object onEventStart(EditorEvent editorEvent) {
        throw new UnsupportedOperationException("ShortsEditCallbacks2.onEventStart");
    }

    default Object onEventEnd(EditorEvent editorEvent) {
        throw new UnsupportedOperationException("ShortsEditCallbacks2.onEventEnd");
    }

    void onPause();

    void onResume();

    void onScale(float f);

    void onScroll(float x, float y);

    void setPlaybackState(boolean isPlaying, boolean showTextOverlay);

    void onDetach();

    void setTextInputFocus(boolean hasFocus);

    void onTimeChanged(int timeMs);
}
