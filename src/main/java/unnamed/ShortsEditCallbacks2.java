package unnamed;


/** Callback interface used by {@code FieldSetterConsumer}, {@code ShortsEditFragment2} and {@code ShortsEditController}. */
public interface ShortsEditCallbacks2 {

    Object onRequest(EditRequest editRequest);

    Object onEventStart(EditorEvent editorEvent);

    Object onEventEnd(EditorEvent editorEvent);
}
