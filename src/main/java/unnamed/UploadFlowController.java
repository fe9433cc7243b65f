package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

/** Leads an upload through its steps. */
public interface UploadFlowController {
    /**
     * Goes on with the upload of {@code request} once the user answered {@code confirmed}; done
     * when the step is.
     */
    ListenableFuture continueUpload(UploadRequest request, Optional options, Boolean confirmed);
}
