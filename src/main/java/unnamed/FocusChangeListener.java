package unnamed;

import android.view.View;

/** Helper object used by {@code RepostCreationFragment}. */
public class FocusChangeListener implements View.OnFocusChangeListener {
    public RepostCreationFragment repostCreationFragment;

    public int value;

    public Object value2;

    public FocusChangeListener(RepostCreationFragment repostCreationFragment, int value, Object value2) {
        this.repostCreationFragment = repostCreationFragment;
        this.value = value;
        this.value2 = value2;
    }

    public void onFocusChange(View view, boolean enabled) {
        throw new UnsupportedOperationException(); // TODO
    }
}
