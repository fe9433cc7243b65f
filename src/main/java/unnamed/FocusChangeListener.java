package unnamed;

import android.view.View;

/** Helper object used by {@code RepostCreationFragment}. */
public class FocusChangeListener implements View.OnFocusChangeListener {
    public int id;

    public RepostCreationFragment repostCreationFragment;

    public Object value;

    public FocusChangeListener(RepostCreationFragment repostCreationFragment, int id, Object value) {
        this.repostCreationFragment = repostCreationFragment;
        this.id = id;
        this.value = value;
    }

    public void onFocusChange(View view, boolean enabled) {
        throw new UnsupportedOperationException(); // TODO
    }
}
