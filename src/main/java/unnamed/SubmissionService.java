package unnamed;

/** Helper object used by {@code CommentSubmitter}, {@code RepostClickListener} and {@code ResponseInfo}. */
public class SubmissionService {
    public NetworkStatus connectivity;

    public android.content.Context context;

    /**
     * Tells the user that the comment could not be sent: shows {@code message}. The detail, origin,
     * request, response, host, start time and retry flags describe the failed submission.
     */
    public void showError(CharSequence message, Object detail, int origin, CommentRequest commentRequest, ResponseInfo responseInfo,
            Object commentDialogHost, Long startTime, boolean retryable, boolean fromRetry) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_LONG).show();
    }

    public void submitExisting(ResponseInfo responseInfo, String text, CommentRequest commentRequest, Object commentDialogHost) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void submitNew(String text, ResponseInfo responseInfo, CommentRequest commentRequest, Object commentDialogHost, Long value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
