package unnamed;

import android.view.View;

/** Helper object used by {@code GeneratedThumbnailsSelectorFragmentPeer}. */
public class TermClickListener implements View.OnClickListener {
    public int id;

    public Object owner;

    public PromptTerm promptTerm;

    public TermClickListener(Object owner, PromptTerm promptTerm, int id) {
        this.owner = owner;
        this.promptTerm = promptTerm;
        this.id = id;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
