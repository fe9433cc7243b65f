package unnamed;

/** Starts and stops an editing session, with the callback that back navigation reaches. */
public interface EditorSessionHandler {
    void stop();

    void start(EditorBackCallback editorBackCallback);
}
