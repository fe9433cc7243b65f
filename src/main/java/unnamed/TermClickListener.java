package unnamed;

/** Helper object used by {@code GeneratedThumbnailsSelectorFragmentPeer}. */
public class TermClickListener {
    public GeneratedThumbnailsSelectorFragmentPeer generatedThumbnailsSelectorFragmentPeer;

    public PromptTerm promptTerm;

    public int value;

    public TermClickListener(GeneratedThumbnailsSelectorFragmentPeer generatedThumbnailsSelectorFragmentPeer, PromptTerm promptTerm, int value) {
        this.generatedThumbnailsSelectorFragmentPeer = generatedThumbnailsSelectorFragmentPeer;
        this.promptTerm = promptTerm;
        this.value = value;
    }
}
