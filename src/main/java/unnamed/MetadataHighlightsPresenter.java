/*
 * Picks and hosts one of several clarification presenters inside a FrameLayout. The choice depends
 * on whether the item is shown in metadata highlights and on the renderer's wiki status. Each
 * presenter is created by its factory on first need and cached in its own field, so later binds
 * reuse it. Every bind swaps the chosen presenter's view into the container and forwards the bind
 * to it; unbind forwards only to the presenter chosen last.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import mhmd.ismail.android.youtube.R;

public final class MetadataHighlightsPresenter extends ItemViewHolder {
    private final AdComponentFactory smallFactory;
    private final AdComponentFactory mediumFactory;
    private final AdComponentFactory largeFactory;
    /**
     * Separate caches exist for the normal and highlights layouts, while largeItem is shared by
     * both modes.
     */
    private ItemViewHolder smallItem;
    private ItemViewHolder mediumItem;
    private ItemViewHolder largeItem;
    private ItemViewHolder highlightsSmallItem;
    private ItemViewHolder highlightsMediumItem;
    private final FrameLayout container;
    /**
     * Presenter bound most recently; null until the first onBind.
     */
    ItemViewHolder currentItem;

    public MetadataHighlightsPresenter(Context context, AdComponentFactory smallFactory, AdComponentFactory mediumFactory, AdComponentFactory largeFactory) {
        this.smallFactory = smallFactory;
        this.mediumFactory = mediumFactory;
        this.largeFactory = largeFactory;
        this.container = new FrameLayout(context);
    }

    @Override
    public final void onBind(ItemData data, Object renderer) {
        ClarificationRenderer elementRenderer = (ClarificationRenderer)renderer;
        ItemViewHolder nextItem = null;
        // Only Boolean.TRUE selects the highlights layouts; a missing or other value uses the
        // normal ones.
        Object displayedInHighlights =  data.get("clarify_box_in_metadata_highlights");
        if (displayedInHighlights == Boolean.TRUE) {
            int wikiStatusValue = elementRenderer.wikiStatus;
            int wikiStatus = Assertions.getStatus(wikiStatusValue);
            // Status 4 uses the large presenter, 3 the medium one, and 0 or any other value the
            // small one. Example: highlights flag TRUE and status 3 select highlightsMediumItem,
            // inflated from clarification_metadata_highlights_item_medium.
            if (wikiStatus != 0) {
                switch(wikiStatus) {
                    case 4:
                        if (largeItem == null) {
                            // The large factory takes no layout id, so one instance serves both
                            // branches.
                            largeItem = this.largeFactory.createBinder(container);
                        }

                        nextItem = largeItem;
                        break;
                    case 3:
                        if (highlightsMediumItem == null) {
                            highlightsMediumItem = this.mediumFactory.createPresenter(R.layout.clarification_metadata_highlights_item_medium, container);
                        }

                        nextItem = highlightsMediumItem;
                        break;
                    default:
                        if (highlightsSmallItem == null) {
                            highlightsSmallItem = this.smallFactory.createCard(R.layout.clarification_metadata_highlights_item_small, container);
                        }

                        nextItem = highlightsSmallItem;
                }
            } else {
                if (highlightsSmallItem == null) {
                    highlightsSmallItem = this.smallFactory.createCard(R.layout.clarification_metadata_highlights_item_small, container);
                }

                nextItem = highlightsSmallItem;
            }
        } else {
            int wikiStatusValue = elementRenderer.wikiStatus;
            int wikiStatus = Assertions.getStatus(wikiStatusValue);
            if (wikiStatus != 0) {
                switch(wikiStatus) {
                    case 4:
                        if(largeItem == null) {
                            largeItem = this.largeFactory.createBinder(container);
                        }

                        nextItem = largeItem;
                        break;
                    case 3:
                        if(mediumItem == null) {
                            mediumItem = mediumFactory.createPresenter(R.layout.clarification_item_medium, container);
                        }

                        nextItem = mediumItem;
                        break;
                    default:
                        if(smallItem == null) {
                            smallItem = smallFactory.createCard(R.layout.clarification_item_small, container);
                        }

                        nextItem = smallItem;
                }
            } else {
                if(smallItem == null) {
                    smallItem = smallFactory.createCard(R.layout.clarification_item_small, this.container);
                }

                nextItem = smallItem;
            }
        }

        currentItem = nextItem;
        // Clearing first detaches the previous child, because adding a view that still has a
        // parent throws IllegalStateException.
        this.container.removeAllViews();
        this.container.addView(currentItem.getView());
        // Forwards the same data and renderer to the chosen child.
        this.currentItem.bindItem(data, renderer);
    }

    @Override
    public final View getView() {
        return container;
    }

    @Override
    protected final byte[] getTrackingBytes(Object data) {
        return ((ClarificationRenderer) data).trackingParams.E();
    }

    @Override
    public final void unbind(DataSource dataSource) {
        // Skips delegation when unbind comes before any bind.
        if (currentItem != null) {
            currentItem.unbind(dataSource);
        }
    }
}
