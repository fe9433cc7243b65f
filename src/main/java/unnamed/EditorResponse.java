package unnamed;

/** Helper object used by {@code EditorContent} and {@code EditorStateCallback}. */
public class EditorResponse {
    public EditorContent content;

    public int presenceBits;

    public unnamed.aoon trackingParams;
}
