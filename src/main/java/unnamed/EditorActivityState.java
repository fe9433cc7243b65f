package unnamed;

/** The state of the editor's activity: the activity, and whether saving a draft closes it. */
public class EditorActivityState {
    public final Object activity;
    public boolean closeOnDraftSaved;

    public EditorActivityState(android.app.Activity activity) {
        this.activity = activity;
    }
}
