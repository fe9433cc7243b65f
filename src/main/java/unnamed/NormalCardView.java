package unnamed;

import android.content.Context;
import android.view.View;

/** Helper object used by {@code WatchCardSectionView}. */
public class NormalCardView implements ItemParent {
    public ActionSink actionSink;

    public CommandRouter commandRouter;

    public Context context;

    public ContextHolder contextHolder;

    public FeatureFlags featureFlags;

    public FlagSet flagSet;

    public IconResolver iconResolver;

    public ImageLoader imageLoader;

    public ItemListener itemListener;

    public ShortsConfig shortsConfig;

    public ShortsConfig shortsConfig2;

    public NormalCardView(Context context, ImageLoader imageLoader, CommandRouter commandRouter, ItemListener itemListener, IconResolver iconResolver, ShortsConfig shortsConfig, ContextHolder contextHolder, FlagSet flagSet, FeatureFlags featureFlags, ShortsConfig shortsConfig2, ActionSink actionSink) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.commandRouter = commandRouter;
        this.itemListener = itemListener;
        this.iconResolver = iconResolver;
        this.shortsConfig = shortsConfig;
        this.contextHolder = contextHolder;
        this.flagSet = flagSet;
        this.featureFlags = featureFlags;
        this.shortsConfig2 = shortsConfig2;
        this.actionSink = actionSink;
    }

    public View getView() {
        throw new UnsupportedOperationException(); // TODO
    }
}
