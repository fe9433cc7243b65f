/*
 * Extends AdTextPresenter to fill the advertiser, price and description views from a
 * TextAdRenderer once the superclass binding has run. Each text is taken only when its flag bit is
 * set, falls back to FormattedText.DEFAULT when the bit is set but the field is null, and is
 * converted with TextFactory.toSpanned. An empty price hides the price view and lets the title
 * wrap to two lines, and the description is shown, up to three lines, only when showDescription is
 * true and its text is non-empty.
 */
package unnamed;

import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import mhmd.ismail.android.youtube.R;

// Binds ad text to the title, advertiser, price and description views
public final class SparklesTextCtdBinder extends AdTextPresenter {
    private final TextView advertiserView;
    private final TextView priceView;
    private final TextView titleView;
    private final TextView descriptionView;

    public SparklesTextCtdBinder(ComponentContext componentContext, IconResolver interactionLoggerValue, ViewBinder viewBinderValue, View rootView, View contentLayout, ImageLoader imageLoader, ClickTracker viewportLocator) {
        super(componentContext, interactionLoggerValue, viewBinderValue, rootView, contentLayout, false, imageLoader, viewportLocator);
        this.titleView = contentLayout.findViewById(R.id.title);
        this.advertiserView = contentLayout.findViewById(R.id.advertiser);
        this.priceView = contentLayout.findViewById(R.id.price);
        this.descriptionView = contentLayout.findViewById(R.id.description);
    }

    @Override
    public final void bindData(AdRenderContext renderContext, Object adRenderer, TextAdRenderer textAdRenderer, MutedSparklesRenderer compactPromotedVideoRenderer) {
        // The superclass binds first, so the title line limit set below is applied after its work.
        super.bindData(renderContext, adRenderer, textAdRenderer, compactPromotedVideoRenderer);
        FormattedText advertiserRenderer;
        // Bit 128 gates the advertiser text, bit 32 the price and bit 16 the description; flags
        // 160 (128+32), for example, yield advertiser and price while the description renderer
        // stays null.
        if ((textAdRenderer.flags & 128) == 0) {
            advertiserRenderer = null;
        } else if ((textAdRenderer.advertiserText == null)) {
            advertiserRenderer = FormattedText.DEFAULT;
        } else {
            advertiserRenderer = textAdRenderer.advertiserText;
        }
        // Despite its name, priceString holds the advertiser text, and adTitleString below holds
        // the price.
        Spanned priceString = TextFactory.toSpanned(advertiserRenderer);
        FormattedText priceRenderer;
        if ((textAdRenderer.flags & 32) == 0) {
            priceRenderer = null;
        } else if ((textAdRenderer.priceText == null)) {
            priceRenderer = FormattedText.DEFAULT;
        } else {
            priceRenderer = textAdRenderer.priceText;
        }
        Spanned adTitleString = TextFactory.toSpanned(priceRenderer);
        FormattedText titleRenderer;
        if ((textAdRenderer.flags & 16) == 0) {
            titleRenderer = null;
        } else if ((textAdRenderer.descriptionText == null)) {
            titleRenderer = FormattedText.DEFAULT;
        } else {
            titleRenderer = textAdRenderer.descriptionText;
        }
        Spanned description = TextFactory.toSpanned(titleRenderer);
        boolean shouldShowFullDescription = textAdRenderer.showDescription;
        FormatKeys.setSpannedText(this.advertiserView, priceString);

        // With no price the title may use two lines and the price view leaves the layout; with a
        // price the title is held to one line.
        if (TextUtils.isEmpty(adTitleString)) {
            this.titleView.setMaxLines(2);
            this.priceView.setVisibility(View.GONE); // hide
        } else {
            this.titleView.setMaxLines(1);
            FormatKeys.setSpannedText(this.priceView, adTitleString);
        }

        // A false showDescription hides the view even when description text exists, and the early
        // return skips the three-line setup.
        if (!shouldShowFullDescription || TextUtils.isEmpty(description)) {
            TextView textView = this.descriptionView;
            textView.setMaxLines(0);
            textView.setVisibility(View.GONE);
            return;
        }
        this.descriptionView.setMaxLines(3);
        FormatKeys.setSpannedText(this.descriptionView, description);
    }
}
