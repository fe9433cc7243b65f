package unnamed;

import android.view.View;

/** Helper object used by {@code SearchSuggestionPresenter}. */
public class SuggestionClickListener implements View.OnClickListener {
    public int id;

    public Object owner;

    public SuggestionClickListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
