package unnamed;

import com.google.protos.youtube.api.innertube.UploadPhotoEndpointOuterClass$UploadPhotoEndpoint;

/** Reports a failed upload to the upload state that the task holds. */
public final class FailureRunnable implements Runnable {
    private final TaskRunnable3 task;
    private final UploadPhotoEndpointOuterClass$UploadPhotoEndpoint endpoint;
    private final Exception error;
    private final int variant;

    public FailureRunnable(TaskRunnable3 task, UploadPhotoEndpointOuterClass$UploadPhotoEndpoint endpoint, Exception error, int variant) {
        this.task = task;
        this.endpoint = endpoint;
        this.error = error;
        this.variant = variant;
    }

    @Override
    public void run() {
        ((UploadTaskState) task.secondary).onFailed(endpoint, error);
    }
}
