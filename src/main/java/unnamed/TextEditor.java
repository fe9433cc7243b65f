package unnamed;

/** Helper object used by {@code ShortsEditController} and {@code EditorSession}. */
public class TextEditor {
}
