package unnamed;

/** Helper object used by {@code ShortsEditFragment2}. */
public class EditorHelper implements EditorConfig {
    public Object item;
    public ShortsEditFragment3 shortsEditFragment3;
    public Object component;

    public EditorHelper(ShortsEditFragment3 shortsEditFragment3) {
        this.shortsEditFragment3 = shortsEditFragment3;
    }

    public EditorHelper(ShortsEditFragment3 shortsEditFragment3, Object item) {
        this.shortsEditFragment3 = shortsEditFragment3;
        this.item = item;
    }

    public Object createCloseConfirmation(dd dd, CloseConfirmationListener closeConfirmationListener, ExportPlan exportPlan) {
        throw new UnsupportedOperationException("EditorHelper.createCloseConfirmation");
    }
}
