package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.Executor;

/**
 * Sends what a comment dialog submits: a new comment as its create request, the new text of an
 * existing one as its edit request, in the service environment. On the main thread the dialog
 * then closes; a failure is shown as the send button shows a missing connection. No line of the
 * tree gives the requests a context or names the response message, so they go without them, as
 * {@link RequestExecutor#execute} sends.
 */
public class SubmissionService extends BaseService {
    public NetworkStatus connectivity;

    public android.content.Context context;

    private final Executor mainExecutor;

    private final ErrorMessageProvider errors;

    public SubmissionService(ServiceEnvironment environment, ServiceOptions options, Executor mainExecutor, android.content.Context context,
            NetworkStatus connectivity, ErrorMessageProvider errors) {
        super(environment, options);
        this.mainExecutor = mainExecutor;
        this.context = context;
        this.connectivity = connectivity;
        this.errors = errors;
    }

    /**
     * Tells the user that the comment could not be sent: shows {@code message}. The detail, origin,
     * request, response, host, start time and retry flags describe the failed submission.
     */
    public void showError(CharSequence message, Object detail, int origin, CommentRequest commentRequest, ResponseInfo responseInfo,
            Object commentDialogHost, Long startTime, boolean retryable, boolean fromRetry) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_LONG).show();
    }

    public void submitExisting(ResponseInfo responseInfo, String text, CommentRequest commentRequest, Object commentDialogHost) {
        EditCommentRequest edit = EditCommentRequest.defaultInstance.newMutableInstance();
        edit.commentText = text;
        send(edit, responseInfo, commentRequest, commentDialogHost, null);
    }

    public void submitNew(String text, ResponseInfo responseInfo, CommentRequest commentRequest, Object commentDialogHost, Long value) {
        CreateCommentRequest create = CreateCommentRequest.defaultInstance.newMutableInstance();
        create.commentText = text;
        send(create, responseInfo, commentRequest, commentDialogHost, value);
    }

    private void send(Object request, ResponseInfo responseInfo, CommentRequest commentRequest, Object commentDialogHost, Long startTime) {
        Futures.addCallback(environment.send(null, request, null), new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object response) {
                ((CommentDialogHost) commentDialogHost).dismiss();
            }

            @Override
            public void onFailure(Throwable failure) {
                ((CommentDialogHost) commentDialogHost).dismiss();
                showError(errors.getMessage(failure), amix.k(failure), 0, commentRequest, responseInfo, commentDialogHost, startTime, false, false);
            }
        }, mainExecutor);
    }
}
