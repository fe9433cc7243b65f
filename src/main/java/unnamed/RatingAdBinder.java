/*
 * Extends the base ad text presenter so that each bind also fills a rating, a price, a description
 * and a channel thumbnail found under the metadata layout. A missing description or thumbnail
 * falls back to a default instance before binding.
 */
package unnamed;

import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import mhmd.ismail.android.youtube.R;

public final class RatingAdBinder extends AdTextPresenter {
    private final TextView ratingText;
    private final RatingBar ratingBar;
    private final TextView priceText;
    private final TextView descriptionText;
    private final ImageView channelThumbnail;

    public RatingAdBinder(ImageManager imageManager, IconResolver iconResolver, ViewBinder viewBinder, View contentLayout, View metadataLayout, AdSlot adSlot, ClickHandler clickHandler) {
        super(imageManager, iconResolver, viewBinder, contentLayout, metadataLayout, true, adSlot, clickHandler);
        this.ratingText = (TextView) metadataLayout.findViewById(R.id.rating_text);
        this.ratingBar = (RatingBar) metadataLayout.findViewById(R.id.rating_bar);
        this.priceText = (TextView) metadataLayout.findViewById(R.id.price_text);
        this.descriptionText = (TextView) metadataLayout.findViewById(R.id.description);
        this.channelThumbnail = (ImageView) metadataLayout.findViewById(R.id.channel_thumbnail);
    }

    @Override
    public final void bind(AdRenderContext renderContext, Object data, AdRenderData renderData, AdRenderInfo renderInfo, boolean immediate) {
        super.bind(renderContext, data, renderData, renderInfo, immediate);
        
        // flags is tested against the single bit 8192. With flags 8193, the AND gives 8192, so the
        // price is used, or its default instance when it is absent. With flags 4096, the AND gives
        // 0, and null is handed to toSpanned.
        float rating = renderData.rating;
        int ratingCount = renderData.ratingCount;
        int reviewCount = renderData.reviewCount;
        FormattedText priceObj = null;
        if ((renderData.flags & 8192) != 0) {
            priceObj = renderData.priceText;
            if (priceObj == null) priceObj = FormattedText.DEFAULT_INSTANCE;
        }
        Spanned priceSpanned = TextFormatter.toSpanned(priceObj);
        FormattedText descriptionObj = renderInfo.description;
        if (descriptionObj == null) descriptionObj = FormattedText.DEFAULT_INSTANCE;
        Spanned descriptionSpanned = TextFormatter.toSpanned(descriptionObj);
        ThumbnailDetails thumbnailObj = renderInfo.thumbnail;
        if (thumbnailObj == null) thumbnailObj = ThumbnailDetails.DEFAULT_INSTANCE;
        
        // These four views are filled after super.bind has run, so they are set last in each bind.
        MenuUtils.bindRating(ratingText, ratingBar, rating, ratingCount, reviewCount);
        MenuUtils.bindText(priceText, priceSpanned);
        MenuUtils.bindText(descriptionText, descriptionSpanned);
        MenuUtils.bindThumbnail(channelThumbnail, thumbnailObj, imageManager);
    }
}
