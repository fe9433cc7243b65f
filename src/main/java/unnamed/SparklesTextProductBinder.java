/*
 * Extends AdTextPresenter to fill the advertiser, separator and price views of a text-product ad
 * from a TextAdRenderer, after the superclass has bound the shared parts. Each text is read only
 * when its flag bit is set (32 price, 64 separator, 128 advertiser), with FormattedText.DEFAULT
 * when the bit is set but the field is null, then converted to Spanned. An empty price hides both
 * price and separator, and the advertiser text is set in every case.
 */
package unnamed;

import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import mhmd.ismail.android.youtube.R;

// Renders ad data to text product view
public final class SparklesTextProductBinder extends AdTextPresenter {
    private final TextView advertiserView;
    private final TextView separatorView;
    private final TextView priceView;

    public SparklesTextProductBinder(ComponentContext componentContext, IconResolver interactionLoggerValue, ViewBinder viewBinderValue, View rootView, View contentLayout, ImageLoader imageLoader, ClickTracker viewportLocator) {
        super(componentContext, interactionLoggerValue, viewBinderValue, rootView, contentLayout, false, imageLoader, viewportLocator);
        this.advertiserView = contentLayout.findViewById(R.id.advertiser);
        this.separatorView = contentLayout.findViewById(R.id.separator);
        this.priceView = contentLayout.findViewById(R.id.price);
    }

    @Override
    public final void bindData(AdRenderContext renderContext, Object adRenderer, TextAdRenderer promotedVideoRenderer, MutedSparklesRenderer compactPromotedVideoRenderer) {
        // The superclass binding runs before this class writes its three views.
        super.bindData(renderContext, adRenderer, promotedVideoRenderer, compactPromotedVideoRenderer);
        FormattedText priceRenderer;
        // Flags 96 (32+64), for example, give price and separator text while the advertiser
        // renderer stays null because bit 128 is clear.
        if ((promotedVideoRenderer.flags & 32) == 0) {
            priceRenderer = null;
        } else if ((promotedVideoRenderer.priceText == null)) {
            priceRenderer = FormattedText.DEFAULT;
        } else {
            priceRenderer = promotedVideoRenderer.priceText;
        }
        Spanned priceString = TextFactory.toSpanned(priceRenderer);
        FormattedText separatorRenderer;
        if ((promotedVideoRenderer.flags & 64) == 0) {
            separatorRenderer = null;
        } else if ((promotedVideoRenderer.separatorText == null)) {
            separatorRenderer = FormattedText.DEFAULT;
        } else {
            separatorRenderer = promotedVideoRenderer.separatorText;
        }
        Spanned separatorString = TextFactory.toSpanned(separatorRenderer);
        FormattedText advertiserRenderer;
        if ((promotedVideoRenderer.flags & 128) == 0) {
            advertiserRenderer = null;
        } else if ((promotedVideoRenderer.advertiserText == null)) {
            advertiserRenderer = FormattedText.DEFAULT;
        } else {
            advertiserRenderer = promotedVideoRenderer.advertiserText;
        }
        Spanned advertiserString = TextFactory.toSpanned(advertiserRenderer);
        // The separator is written only beside a price; with no price both views are set GONE and
        // the separator text is not used.
        if (TextUtils.isEmpty(priceString)) {
            this.priceView.setVisibility(View.GONE);
            this.separatorView.setVisibility(View.GONE);
        } else {
            FormatKeys.setSpannedText(this.priceView, priceString);
            FormatKeys.setSpannedText(this.separatorView, separatorString);
        }
        // Set after the price branch, whether or not a price was shown.
        FormatKeys.setSpannedText(this.advertiserView, advertiserString);
    }
}
