package unnamed;

import android.view.View;

/** Helper object used by {@code GeneratedThumbnailsSelectorFragmentPeer}. */
public class TermClickListener implements View.OnClickListener {
    public GeneratedThumbnailsSelectorFragmentPeer generatedThumbnailsSelectorFragmentPeer;

    public int id;

    public PromptTerm promptTerm;

    public TermClickListener(GeneratedThumbnailsSelectorFragmentPeer generatedThumbnailsSelectorFragmentPeer, PromptTerm promptTerm, int id) {
        this.generatedThumbnailsSelectorFragmentPeer = generatedThumbnailsSelectorFragmentPeer;
        this.promptTerm = promptTerm;
        this.id = id;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
