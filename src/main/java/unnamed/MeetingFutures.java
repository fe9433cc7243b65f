package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Failure handling of meeting futures. */
public final class MeetingFutures {
    private static final String TAG = "Meeting";

    private MeetingFutures() {
    }

    /** Logs {@code failure}. */
    public static void logFailure(Throwable failure) {
        Log.e(TAG, "Meeting operation failed", failure);
    }

    /** {@code future}, with a failure logged under {@code message} and turned into a null result. */
    public static ListenableFuture handleFailure(ListenableFuture future, String message) {
        return Futures.catching(future, Throwable.class, failure -> {
            Log.e(TAG, message, failure);
            return null;
        }, MeetingExecutors.EXECUTOR);
    }

    /** {@code future}, with a failure logged and rethrown as a MeetingException of {@code message}. */
    public static ListenableFuture wrapFailure(ListenableFuture future, String message) {
        return Futures.catchingAsync(future, Throwable.class, failure -> {
            logFailure(failure);
            if (failure instanceof MeetingException) {
                MeetingException meetingFailure = (MeetingException) failure;
                return Futures.immediateFailedFuture(new MeetingException(message, meetingFailure.reason, j$.util.Optional.empty()));
            }
            return Futures.immediateFailedFuture(new MeetingException(message));
        }, MeetingExecutors.EXECUTOR);
    }
}
