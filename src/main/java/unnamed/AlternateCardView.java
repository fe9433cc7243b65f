package unnamed;

import android.content.Context;

/** Helper object used by {@code WatchCardSectionView}: a {@link NormalCardView} with a view binder. */
public class AlternateCardView extends NormalCardView {
    public ViewBinder viewBinder;

    public AlternateCardView(Context context, ImageLoader imageLoader, CommandRouter commandRouter, ItemListener itemListener, ViewBinder viewBinder, IconResolver iconResolver, ShortsConfig shortsConfig, ContextHolder contextHolder, FlagSet flagSet, FeatureFlags featureFlags, ShortsConfig shortsConfig2, ActionSink actionSink) {
        super(context, imageLoader, commandRouter, itemListener, iconResolver, shortsConfig, contextHolder, flagSet, featureFlags, shortsConfig2, actionSink);
        this.viewBinder = viewBinder;
    }
}
