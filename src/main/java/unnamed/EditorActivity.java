package unnamed;

import android.content.Intent;

/** Helper object used by {@code ThumbnailCallback2}. */
public class EditorActivity {
    public Object setResult(int value, Intent intent) {
        throw new UnsupportedOperationException("EditorActivity.setResult");
    }

    public VisualElement finish() {
        throw new UnsupportedOperationException("EditorActivity.finish");
    }
}
