package unnamed;

import android.content.Context;

/** Holds the context that the CameraX camera provider is loaded for. */
public class CameraXProvider {
    public final Context context;

    public CameraXProvider(Context context) {
        this.context = context;
    }
}
