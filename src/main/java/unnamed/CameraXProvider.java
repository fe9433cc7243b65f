package unnamed;

import android.content.Context;
import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;

/** Holds the context that the CameraX camera provider is loaded for. */
public class CameraXProvider {
    public final Context context;

    public CameraXProvider(Context context) {
        this.context = context;
    }

    /**
     * The process's camera provider, as a future. getInstance can throw IllegalStateException. It
     * is turned into a failed future, so the caller's callback always gets its result, success or
     * failure, through the same path.
     */
    public ListenableFuture load() {
        try {
            return ProcessCameraProviderFutures.getInstance(this.context);
        }
        catch (IllegalStateException ex) {
            Log.e("[CameraXProvider]", "Failed to load ProcessCameraProvider.");
            ErrorLogger.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][CameraX]CameraXProvider getInstance error ".concat(String.valueOf(ex.getMessage())), ex);
            return FutureAggregator.failed(new IllegalStateException("Failed to load ProcessCameraProvider.", ex));
        }
    }
}
