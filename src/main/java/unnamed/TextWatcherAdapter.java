package unnamed;

/** Helper object used by {@code CommentDialog}, {@code SearchResultsFragment2} and {@code ShortsEditController}. */
public class TextWatcherAdapter {
    public CommentDialog commentDialog;

    public PollEditorHolder holder;

    public int value;

    public TextWatcherAdapter(CommentDialog commentDialog, int value) {
        this.commentDialog = commentDialog;
        this.value = value;
    }
}
