package unnamed;

/** Helper object used by {@code SwitchingConsumer3}. */
public class EditorClickListener {
    public PollEditor pollEditor;

    public Object value;

    public int value2;

    public EditorClickListener(PollEditor pollEditor, Object value, int value2) {
        this.pollEditor = pollEditor;
        this.value = value;
        this.value2 = value2;
    }
}
