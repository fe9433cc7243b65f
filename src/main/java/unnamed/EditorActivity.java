package unnamed;

import android.app.Activity;

/** The activity of an editor, which finishes with its result and keeps its restored states. */
public class EditorActivity extends Activity implements SavedStateHost {
    private final RestoredStateRegistry restoredStates = new RestoredStateRegistry();

    @Override
    public RestoredStateRegistry getSavedStateRegistry() {
        return restoredStates;
    }
}
