/*
 * Shows a section renderer through one of two child cards placed in a FrameLayout that the host
 * uses as its content view. The section type picks the card: index 3 uses AlternateCardView, and
 * every other index, including 0, uses NormalCardView. Each card is created on first need and
 * reused afterwards. onBind binds the chosen card with the original item data, then notifies the
 * host with a copy that carries the section's tracking params.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class WatchCardSectionView extends ItemViewHolder {
    private final Context context;
    private final ItemHost host;
    private final ImageLoader imageLoader;
    private final CommandRouter commandResolver;
    private final ViewBinder sectionFactory;
    private final IconResolver trackingSink;
    private final ShortsConfig thumbnailLoader;
    private final FlagSet mainThreadPoster;
    private final FeatureFlags linkResolver;
    private final ContextHolder visibilityTracker;
    private final ShortsConfig clickHandler;
    private final ActionSink actionHandler;
    private final FrameLayout container;
    private ItemParent normalCard;
    private ItemParent alternateCard;

    public WatchCardSectionView(Context context, ImageLoader imageLoader, CommandRouter commandRouter, ViewFactory2 host, ViewBinder sectionFactory, IconResolver trackingSink, ShortsConfig thumbnailLoader, FlagSet mainThreadPoster, FeatureFlags linkResolver, ContextHolder visibilityTracker, ShortsConfig clickHandler, ActionSink actionHandler) {
        this.context = context;
        // Throws NullPointerException on a null host before any field is used.
        host.getClass();
        this.host = host;
        this.imageLoader = imageLoader;
        this.commandResolver = commandRouter;
        this.sectionFactory = sectionFactory;
        this.trackingSink = trackingSink;
        this.thumbnailLoader = thumbnailLoader;
        this.mainThreadPoster = mainThreadPoster;
        this.linkResolver = linkResolver;
        this.visibilityTracker = visibilityTracker;
        this.clickHandler = clickHandler;
        this.actionHandler = actionHandler;
        this.container = new FrameLayout(context);
        // The container becomes the host's content view once here; binds only change the
        // container's child.
        host.setContentView(this.container);
    }

    @Override
    protected final byte[] getTrackingParams(Object renderer) {
        return ((SectionRenderer) renderer).trackingParams.toByteArray();
    }

    @Override
    public final void onBind(ItemData itemData, Object renderer) {
        ItemParent itemParent;
        SectionRenderer sectionRenderer = (SectionRenderer) renderer;
        // A copy, so setting the section's tracking params does not change the item data passed to
        // the child card.
        ItemData newItemData = new ItemData(itemData);
        newItemData.trackingParams = sectionRenderer.trackingParams.toByteArray();
        this.container.removeAllViews();
        // Index 0 is treated as 1, so after subtracting one, index 3 reaches case 2 (alternate
        // card) and indexes 0, 1, 2 and any other go to the normal card.
        int intValue = ObjectsUtil.index(sectionRenderer.sectionType);
        if (intValue == 0) {
            intValue = 1;
        }
        switch (intValue - 1) {
            case 2:
                if (this.alternateCard == null) {
                    this.alternateCard = new AlternateCardView(this.context, this.imageLoader, this.commandResolver, new ItemListener(), this.sectionFactory, this.trackingSink, this.thumbnailLoader, this.visibilityTracker, this.mainThreadPoster, this.linkResolver, this.clickHandler, this.actionHandler);
                }
                itemParent = this.alternateCard;
                break;
            default:
                if (this.normalCard == null) {
                    this.normalCard = new NormalCardView(this.context, this.imageLoader, this.commandResolver, new ItemListener(), this.trackingSink, this.thumbnailLoader, this.visibilityTracker, this.mainThreadPoster, this.linkResolver, this.clickHandler, this.actionHandler);
                }
                itemParent = this.normalCard;
                break;
        }
        // The child gets the original item data, and only the host receives the copy carrying the
        // section's tracking params.
        itemParent.bindItem(itemData, sectionRenderer);
        this.container.addView(itemParent.getView());
        this.host.onBound(newItemData);
    }

    @Override
    public final View getView() {
        // The cast holds because the constructor only accepts a ViewFactory2 as host.
        return ((ViewFactory2) this.host).view;
    }

    @Override
    public final void release(DataSource dataSource) {
        // Releases whichever cards were created; they stay cached for later binds.
        ItemParent normalCard = this.normalCard;
        if (normalCard != null) {
            normalCard.release(dataSource);
        }
        ItemParent alternateCard = this.alternateCard;
        if (alternateCard != null) {
            alternateCard.release(dataSource);
        }
    }

}
