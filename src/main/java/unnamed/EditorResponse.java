package unnamed;

/** Helper object used by {@code EditorStateCallback}. */
public class EditorResponse {
    public EditorContent content;

    public int presenceBits;

    public Object trackingParams;
}
