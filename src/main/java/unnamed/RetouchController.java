package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Map;

/**
 * The camera effects of the live setup screen (retouch, flip, camera facing, orientation lock),
 * kept in step with its presenter.
 */
public class RetouchController {
    public final Context context;
    public final ThumbnailSpec thumbnailSpec;
    public final LiveSharedMdePresenter presenter;
    public final View overlay;
    public final Clock clock;
    public final ColorPickerCallback colorPickerCallback;
    public final CommandRouter commandRouter;
    public final IconResolver iconResolver;
    public final AdRenderContext adRenderContext;
    public final Map sessionParams;
    /** Whether the stream orientation is locked to portrait. */
    public boolean orientationLocked;
    /** Whether the front camera is used. */
    public boolean frontCamera = true;
    /** The retouch and flip states last read from the presenter. */
    public boolean retouchEnabled;
    public boolean flipped;

    public RetouchController(Context context, Object unused, ThumbnailSpec thumbnailSpec, LiveSharedMdePresenter presenter,
            View overlay, Clock clock, ColorPickerCallback colorPickerCallback, CommandRouter commandRouter,
            IconResolver iconResolver, AdRenderContext adRenderContext, Map sessionParams) {
        this.context = context;
        this.thumbnailSpec = thumbnailSpec;
        this.presenter = presenter;
        this.overlay = overlay;
        this.clock = clock;
        this.colorPickerCallback = colorPickerCallback;
        this.commandRouter = commandRouter;
        this.iconResolver = iconResolver;
        this.adRenderContext = adRenderContext;
        this.sessionParams = sessionParams;
    }

    public void setOrientationLocked(boolean locked) {
        this.orientationLocked = locked;
    }

    /** Reads the retouch and flip states from the presenter again. */
    public void refresh() {
        this.retouchEnabled = presenter.isRetouchEnabled();
        this.flipped = presenter.isFlipped();
    }

    /** Switches between the front and back cameras. */
    public void switchCamera() {
        this.frontCamera = !this.frontCamera;
    }
}
