package unnamed;



/** Callback interface used by {@code FieldSetterConsumer}, {@code ShortsEditFragment2} and {@code ShortsEditController}. */
public interface ShortsEditCallbacks2 {

    Object onRequest(EditRequest editRequest);

    Object onEventStart(EditorEvent editorEvent);

    Object onEventEnd(EditorEvent editorEvent);

    void onPause();

    void onResume();

    void onScale(float f);

    void onScroll(float x, float y);

    void setPlaybackState(boolean isPlaying, boolean showTextOverlay);

    void onDetach();

    void setTextInputFocus(boolean hasFocus);

    void onTimeChanged(int timeMs);
}
