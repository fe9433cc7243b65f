package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** An upload under way: its pending response, which cancelling stops. */
public final class UploadCall {
    private final ListenableFuture response;

    public UploadCall(ListenableFuture response) {
        this.response = response;
    }

    /** The future of the call's {@link ApiResponse}. */
    public ListenableFuture getResponse() {
        return response;
    }

    public void cancel() {
        response.cancel(true);
    }
}
