package unnamed;

import android.view.View;

/**
 * The focus listener of the repost composer's editor (kind 8): like the composer's other
 * listeners (RepostClickListener kinds 0 to 5), a change of the editor's focus closes the mention
 * suggestions, which are there only when the renderer asks for them.
 */
public class FocusChangeListener implements View.OnFocusChangeListener {
    public int id;

    public Object owner;

    public Object value;

    public FocusChangeListener(Object owner, int id, Object value) {
        this.owner = owner;
        this.id = id;
        this.value = value;
    }

    public void onFocusChange(View view, boolean enabled) {
        TextSource suggestions = ((RepostCreationFragment) owner).textSource;
        if (suggestions != null) {
            suggestions.hideSuggestions();
        }
    }
}
