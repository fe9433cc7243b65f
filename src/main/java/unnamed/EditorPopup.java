package unnamed;

/** Helper object used by {@code ShortsEditFragment2}. */
public class EditorPopup {
    public void dismiss() {
        throw new UnsupportedOperationException("EditorPopup.dismiss");
    }
}
