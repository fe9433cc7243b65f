/*
 * Builds a LinearLayout that holds an optional header card and at most one hero card, either a
 * hero video or a one-vs-one event, each created by ElementsFactory from the tracker. bindItem
 * creates the children, binds them and attaches tracking. It then finds them by the ids it gave
 * them and sets orientation and weights: stacked vertically on phones, and side by side on
 * tablets. bindItem removes old child views but does not release the old cards; release releases
 * and recycles each created card and clears its field.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import mhmd.ismail.android.youtube.R;

public final class WatchCardHeaderHeroView implements ItemParent {
    private final Context context;
    private final DataSource tracker;
    private final LinearLayout container;
    private ItemParent headerCard;
    private ItemParent heroCard;
    private ItemParent heroOneVsOneCard;

    public WatchCardHeaderHeroView(Context context, DataSource tracker) {
        this.context = context;
        this.tracker = tracker;
        // Inflated with no parent, so whoever attaches the container supplies its layout params.
        this.container = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.watch_card_header_hero_layout, null, false);
    }

    @Override
    public final void bindItem(ItemData itemData, Object data) {
        LinearLayout linearLayout = container;
        HeaderHeroData headerHeroData = (HeaderHeroData) data;
        linearLayout.removeAllViews();
        Object header = headerHeroData.header;
        HeaderWrapper headerWrapper;
        HeaderRenderer headerRenderer = null;
        // Header type 117928329 carries a HeaderRenderer; any other type, or no header, leaves
        // headerRenderer null and adds no header.
        if (header != null && (headerWrapper = (HeaderWrapper) header).type == 117928329) {
            headerRenderer = headerWrapper.value;
        }
        if (headerRenderer != null) {
            // create may return null, and then no header view is added and the field stays null.
            ItemParent itemParent = ElementsFactory.create(tracker, headerRenderer, null);
            headerCard = itemParent;
            if (itemParent != null) {
                // The fixed id lets the layout pass below find the header without keeping its
                // type.
                itemParent.getView().setId(R.id.card_header);
                container.addView(headerCard.getView());
                headerCard.bindItem(itemData, headerRenderer);
                ElementsFactory.bindTracking(headerCard.getView(), headerCard, tracker.trackingFor(headerRenderer));
            }
        }
        Object hero = headerHeroData.hero;
        HeroWrapper heroWrapper;
        HeroVideoRenderer heroVideoRenderer = null;
        // Both hero types read the same type field, so at most one renderer is set; 122710540 is a
        // hero video and 132989167 a one-vs-one event.
        if (hero != null && (heroWrapper = (HeroWrapper) hero).type == 122710540) {
            heroVideoRenderer = heroWrapper.value;
        }
        OneVsOneRenderer oneVsOneRenderer = null;
        if (hero != null && (heroWrapper = (HeroWrapper) hero).type == 132989167) {
            oneVsOneRenderer = (OneVsOneRenderer) heroWrapper.value;
        }
        if (heroVideoRenderer != null) {
            ItemParent itemParent = ElementsFactory.create(tracker, heroVideoRenderer, null);
            heroCard = itemParent;
            if (itemParent != null) {
                itemParent.getView().setId(R.id.watch_card_hero);
                // The hero video gets explicit WRAP_CONTENT by MATCH_PARENT params, while the
                // header and one-vs-one cards use the container's default params; the layout pass
                // below replaces them in every case.
                container.addView(heroCard.getView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
                heroCard.bindItem(itemData, heroVideoRenderer);
                ElementsFactory.bindTracking(heroCard.getView(), heroCard, tracker.trackingFor(heroVideoRenderer));
            }
        } else if (oneVsOneRenderer != null) {
            ItemParent itemParent = ElementsFactory.create(tracker, oneVsOneRenderer, null);
            heroOneVsOneCard = itemParent;
            if (itemParent != null) {
                itemParent.getView().setId(R.id.watch_card_hero);
                container.addView(heroOneVsOneCard.getView());
                heroOneVsOneCard.bindItem(itemData, oneVsOneRenderer);
                ElementsFactory.bindTracking(heroOneVsOneCard.getView(), heroOneVsOneCard, tracker.trackingFor(oneVsOneRenderer));
            }
        }
        // Either lookup is null when the matching card was not created, and the null checks below
        // skip it.
        View headerView = container.findViewById(R.id.card_header);
        View heroView = container.findViewById(R.id.watch_card_hero);
        // On phones both children stack vertically with weight 0, so each keeps its own size
        // instead of sharing space.
        if (!DimenConverter.isTablet(context)) {
            container.setOrientation(LinearLayout.VERTICAL);
            if (headerView != null) {
                BitFieldReader.applyTo(headerView, new LayoutRuleSet(new LayoutRule[]{BitFieldReader.createRule(-1, -2), new WeightRule(0.0f)}), android.widget.LinearLayout.LayoutParams.class);
            }
            if (heroView != null) {
                BitFieldReader.applyTo(heroView, new LayoutRuleSet(new LayoutRule[]{new GravityRule(-1), new WeightRule(0.0f)}), android.widget.LinearLayout.LayoutParams.class);
            }
        } else {
            // Side by side on tablets: header and hero share the width
            container.setOrientation(LinearLayout.HORIZONTAL);
            if (headerView != null) {
                // Weights split the width: in portrait the header gets 0.4 and the hero 0.6, and
                // in landscape 0.5 each, so each pair sums to 1.
                float f = !DimenConverter.isLandscape(context) ? 0.4f : 0.5f;

                BitFieldReader.applyTo(headerView, new LayoutRuleSet(new LayoutRule[]{BitFieldReader.createRule(0, -1), new WeightRule(f)}), android.widget.LinearLayout.LayoutParams.class);

            }

            if (heroView != null) {
                float f2 = !DimenConverter.isLandscape(context) ? 0.6f : 0.5f;

                BitFieldReader.applyTo(heroView, new LayoutRuleSet(new LayoutRule[]{new GravityRule(0), new WeightRule(f2)}), android.widget.LinearLayout.LayoutParams.class);

            }

        }
    }

    @Override
    public final View getView() {
        return container;
    }

    @Override
    public final void release(DataSource dataSource) {
        // Detaches children first, then for each card releases it, hands its view to the data
        // source for recycling and clears the field, so a repeated call does nothing more.
        container.removeAllViews();
        if (headerCard != null) {
            final ItemParent itemParent = headerCard;
            itemParent.release(dataSource);
            dataSource.recycle(itemParent.getView());
            headerCard = null;
        }
        if (heroCard != null) {
            final ItemParent itemParent = heroCard;
            itemParent.release(dataSource);
            dataSource.recycle(itemParent.getView());
            heroCard = null;
        }
        if (heroOneVsOneCard != null) {
            final ItemParent itemParent = heroOneVsOneCard;
            itemParent.release(dataSource);
            dataSource.recycle(itemParent.getView());
            heroOneVsOneCard = null;
        }
    }
}
