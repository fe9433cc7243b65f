package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

/** The camera provider of the process, as a future. */
public final class ProcessCameraProviderFutures {

    private ProcessCameraProviderFutures() {
    }

    /**
     * The process's camera provider for {@code context}.
     *
     * @throws IllegalStateException when CameraX can't start; this build has no CameraX library,
     *     so it always can't, and callers turn that into a failed future
     */
    public static ListenableFuture getInstance(Context context) {
        throw new IllegalStateException("CameraX is not available in this build.");
    }
}
