/*
 * Feeds the base ticker holder the values of one TickerItem: color, count range, a time window
 * converted to milliseconds, description, icon resource, command and accessibility label. setItem
 * keeps the item so that createLoggingContext and bindIcon can read it, and unbindItem clears the
 * icon after the base class unbinds.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.View;

public class SingleStatTickerViewHolder extends BaseViewHolder {
    private final IconResolver iconResolver;
    private TickerItem pendingItem;
    private final LeadingIconHelper iconController;

    public SingleStatTickerViewHolder(Context context, CommandDispatcherProvider renderContext, CommandRouter commandRouter,
            IconResolver likeStateIconResolver, IconLoader imageRequestCache) {
        super(context, renderContext, commandRouter);
        this.iconResolver = likeStateIconResolver;
        this.iconController = new LeadingIconHelper(imageRequestCache, this.secondaryImage);
    }

    @Override
    protected final int getTextColor(Object item) {
        return ((TickerItem) item).textColor;
    }

    @Override
    protected final int getTickerMaxCount(Object item) {
        return ((TickerItem) item).maxCount;
    }

    @Override
    protected final int getIconResId(Object item) {
        TickerItem header = (TickerItem) item;
        // Bit 4 gates the icon: its type goes through StickerIcon, with unknown numbers becoming
        // UNKNOWN, and then through the resolver; without the bit, 0 is returned, which is never a
        // valid resource id.
        if ((header.flags & 4) != 0) {
            IconResolver iconResolver = this.iconResolver;
            IconTypeHolder icon = header.icon != null ? header.icon : IconTypeHolder.DEFAULT;
            int iconType = icon.iconType;
            StickerIcon stickerIcon = StickerIcon.forNumber(iconType);
            if (stickerIcon == null) {
                stickerIcon = StickerIcon.UNKNOWN;
            }
            int resId = iconResolver.resolve(stickerIcon);
            return resId;
        }
        return 0;
    }

    @Override
    protected final int getTickerMinCount(Object item) {
        return ((TickerItem) item).minCount;
    }

    @Override
    protected final long getStartTimeMillis(Object item) {
        // Seconds to milliseconds, e.g. 30 gives 30000.
        return ((TickerItem) item).startTimeSeconds * 1000L;
    }

    @Override
    protected final long getEndTimeMillis(Object item) {
        return ((TickerItem) item).endTimeSeconds * 1000L;
    }

    @Override
    protected final Spanned getDescriptionText(Object item) {
        TickerItem tickerItem = (TickerItem) item;
        // The description is used only when bit 2 is set, falling back to the DEFAULT text;
        // otherwise null is passed on.
        FormattedText tickerText = (tickerItem.flags & 2) != 0
                ? tickerItem.description != null
                ? tickerItem.description
                : FormattedText.DEFAULT
                : null;
        return TextFactory.toSpanned(tickerText);
    }

    @Override
    protected final LoggingContext createLoggingContext() {
        // Built from the item stored by setItem; before any setItem this returns null.
        if (this.pendingItem != null) {
            return new NavigationRequest(this.pendingItem.endpoint);
        }
        return null;
    }

    @Override
    public final View getRootView() {
        return super.rootView;
    }

    @Override
    protected final CloseCommand getCommand(Object item) {
        CloseCommand command = ((TickerItem) item).command;
        // A missing command falls back to CloseCommand.DEFAULT.
        return command != null ? command : CloseCommand.DEFAULT;
    }

    @Override
    protected final String getAccessibilityLabel(Object item) {
        // Unlike getDescriptionText, this ignores bit 2 and reaches the label through DEFAULT
        // fallbacks; an empty label yields null, so no label is given.
        FormattedText tickerDescription = ((TickerItem) item).description;
        if (tickerDescription == null) {
            tickerDescription = FormattedText.DEFAULT;
        }
        FormattedTextContainer container = tickerDescription.textContainer;
        if (container == null) {
            container = FormattedTextContainer.DEFAULT;
        }
        TextLabel rawText = container.text;
        if (rawText == null) {
            rawText = TextLabel.DEFAULT;
        }
        String label = rawText.label;
        return label.isEmpty() ? null : label;
    }

    @Override
    protected final void setItem(Object item) {
        this.pendingItem = (TickerItem) item;
    }

    @Override
    protected final void bindIcon(Object item) {
        TickerItem tickerItem = (TickerItem) item;
        // The image is read from pendingItem, not from the argument, so setItem must have run
        // first.
        ImageSpec image = this.pendingItem.image;
        ImageSpec imageSpec = image == null ? ImageSpec.DEFAULT : image;
        iconController.bind(imageSpec);
    }

    @Override
    public final void unbindItem(DataSource controller) {
        super.unbindItem(controller);
        iconController.clear();
    }
}
