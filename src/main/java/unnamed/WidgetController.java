package unnamed;

import android.content.Context;

/**
 * Controls one ad widget of the given type, with the services it draws and acts with (the
 * lifecycle holder may be null).
 */
public class WidgetController {
    public final Context context;
    public final IconResolver iconResolver;
    public final CommandRouter commandRouter;
    public final ThumbnailLoader thumbnailLoader;
    public final LifecycleHolder lifecycleHolder;
    public final FeatureFlags flags;
    public final int type;

    public WidgetController(Context context, IconResolver iconResolver, CommandRouter commandRouter,
            ThumbnailLoader thumbnailLoader, LifecycleHolder lifecycleHolder, FeatureFlags flags, int type) {
        this.context = context;
        this.iconResolver = iconResolver;
        this.commandRouter = commandRouter;
        this.thumbnailLoader = thumbnailLoader;
        this.lifecycleHolder = lifecycleHolder;
        this.flags = flags;
        this.type = type;
    }
}
