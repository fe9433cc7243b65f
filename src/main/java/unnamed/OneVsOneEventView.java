/*
 * Renders a one-vs-one event card inside a clickable FrameLayout that lasts for the whole life of
 * the holder. onBind reads flag bit 1 to choose one of two lazily inflated layouts, with or
 * without a thumbnail, and swaps it into the container. It then binds the click command and loads
 * the thumbnail and detail text when present. Finally it passes itself to MenuUtils.bindActions,
 * which reaches the text views through the EventLines getters. Each getter goes through
 * ensureCardView, so it returns views from whichever layout hasThumbnail selects at the time of
 * the call.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import mhmd.ismail.android.youtube.R;

public final class OneVsOneEventView extends ItemViewHolder implements EventLines {
    /**
     * Chooses the layout; it is false until the first bind, so getters called earlier return the
     * no-thumbnail layout.
     */
    private boolean hasThumbnail;
    private final LayoutInflater inflater;
    private final ImageLoader imageLoader;
    private final ViewGroup container;
    private final ItemHelper binder;
    private final ViewStubHelper stubView;
    private final FlagSet flags;
    private final ActionSink actionSink;
    /**
     * Each of the two holders is inflated at most once and reused for every later bind with the
     * same thumbnail setting.
     */
    private EventCardHolder eventCard;
    private EventCardHolder eventCardNoThumbnail;

    public OneVsOneEventView(Context context, ImageLoader imageLoader, CommandRouter commandRouter, ViewStubHelper stubView, FlagSet flags, ActionSink actionSink) {
        this.inflater = LayoutInflater.from(context);
        this.imageLoader = imageLoader;
        // The stable view returned by getView; the card layouts are swapped in and out of it, and
        // it carries the command binding.
        this.container = new FrameLayout(context);
        this.container.setClickable(true);
        this.container.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        this.binder = new ItemHelper(commandRouter, this.container);
        this.stubView = stubView;
        this.flags = flags;
        this.actionSink = actionSink;
    }

    /**
     * Also reapplies the thumbnail styling on every call, including each getter call, not only
     * when the thumbnail layout is first inflated.
     */
    private EventCardHolder ensureCardView() {
        if (hasThumbnail) {
            if (eventCard == null) {
                LayoutInflater layoutInflater = inflater;
                ViewGroup viewGroup = container;
                eventCard = new EventCardHolder(layoutInflater.inflate(R.layout.watch_card_hero_one_vs_one_event, viewGroup, false));
            }
            if (stubView.isThumbnailEnabled()) {
                ViewStubHelper viewStubHelper = stubView;
                Object obj = eventCard.thumbnail;
                viewStubHelper.applyStyle((View) obj, viewStubHelper.getStyle((View) obj, null));
            } else {
                View view = eventCard.thumbnail;
                FormatKeys.setBackground(view, FormatKeys.getBackground(container.getContext(), 0));
            }
            return eventCard;
        }
        if (eventCardNoThumbnail == null) {
            LayoutInflater layoutInflater = inflater;
            ViewGroup viewGroup = container;
            eventCardNoThumbnail = new EventCardHolder(layoutInflater.inflate(R.layout.watch_card_hero_one_vs_one_event_no_thumbnail, viewGroup, false));
        }
        return eventCardNoThumbnail;
    }

    @Override
    public final TextView getLine0() {
        return ensureCardView().line0;
    }

    @Override
    public final TextView getLine1() {
        return ensureCardView().line1;
    }

    @Override
    public final TextView getLine2() {
        return ensureCardView().line2;
    }

    @Override
    public final TextView getLine3() {
        return ensureCardView().line3;
    }

    @Override
    public final TextView getLine4() {
        return ensureCardView().line4;
    }

    @Override
    public final TextView getTitle() {
        return ensureCardView().title;
    }

    /**
     * Tracking params are read from the OneVsOneRenderer, so the renderer passed in must be of
     * that type.
     */
    @Override
    protected final byte[] getTrackingParams(Object renderer) {
        return ((OneVsOneRenderer) renderer).trackingParams.toByteArray();
    }

    @Override
    public final View getView() {
        return container;
    }

    @Override
    public final void onBind(ItemData itemData, Object renderer) {
        OneVsOneRenderer oneVsOneRenderer = (OneVsOneRenderer) renderer;
        CloseCommand closeCommand;
        // Must be set before ensureCardView and the getters run, because it decides which holder
        // they return.
        hasThumbnail = 1 == (oneVsOneRenderer.flags & 1);
        EventCardHolder eventCardHolder = ensureCardView();
        // Clearing first detaches the card added on the previous bind, even when it is the same
        // holder; adding a view that already has a parent would throw IllegalStateException.
        container.removeAllViews();
        container.addView(eventCardHolder.root);
        AdRenderContext renderContext = itemData.renderContext;
        // Flag bit 2 gates the click command; without it the binder receives null.
        if ((oneVsOneRenderer.flags & 2) != 0) {
            closeCommand = oneVsOneRenderer.command;
            if (closeCommand == null) {
                closeCommand = CloseCommand.DEFAULT_INSTANCE;
            }
        } else {
            closeCommand = null;
        }
        binder.bind(renderContext, closeCommand, itemData.getTrackingBytes());
        // Thumbnail and subtitle exist only in the thumbnail layout; the subtitle detail is gated
        // by flag bit 8 and bound along with the item list and flags.enabled.
        if (hasThumbnail) {
            ImageLoader imageLoader = this.imageLoader;
            ImageView imageView = (ImageView) eventCardHolder.thumbnail;
            Thumbnail thumbnail = oneVsOneRenderer.thumbnail;
            if (thumbnail == null) {
                thumbnail = Thumbnail.DEFAULT_INSTANCE;
            }
            imageLoader.load(imageView, thumbnail);
            TextView textView = eventCardHolder.subtitle;
            Spanned spannedText = TextFactory.toSpanned((oneVsOneRenderer.flags & 8) != 0 ? oneVsOneRenderer.detail == null ? FormattedText.DEFAULT_INSTANCE : oneVsOneRenderer.detail : null);
            CharSequence plainText = TextFactory.textOf((oneVsOneRenderer.flags & 8) != 0 ? oneVsOneRenderer.detail == null ? FormattedText.DEFAULT_INSTANCE : oneVsOneRenderer.detail : null);
            ProtoList protoList = oneVsOneRenderer.items;
            FlagSet flagSet = flags;
            ActionSink actionSink = this.actionSink;
            boolean isEnabled = flagSet.enabled;
            ListUtil2.bindText(textView, spannedText, plainText, protoList, null, isEnabled, actionSink);
        }
        EventActions eventActions = oneVsOneRenderer.actions;
        if (eventActions == null) {
            eventActions = EventActions.DEFAULT_INSTANCE;
        }
        // Actions bind through this object's getters, so they land on the layout chosen above.
        MenuUtils.bindActions(this, eventActions);
    }

    @Override
    public final void release(DataSource dataSource) {
        // Releases only the command binding; the container and cached layouts are kept for reuse.
        binder.release();
    }

}
