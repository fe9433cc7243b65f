package unnamed;

/** Helper object used by {@code DispatchRunnable3}. */
public class EditorPreview {
    public EventFactory editor;
}
