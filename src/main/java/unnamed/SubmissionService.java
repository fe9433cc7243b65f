package unnamed;

/** Helper object used by {@code CommentSubmitter}, {@code RepostClickListener} and {@code ResponseInfo}. */
public class SubmissionService {
    public NetworkStatus connectivity;

    public android.content.Context context;

    public void submitExisting(ResponseInfo responseInfo, String text, CommentRequest commentRequest, Object commentDialogHost) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void submitNew(String text, ResponseInfo responseInfo, CommentRequest commentRequest, Object commentDialogHost, Long value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
