/*
 * Builds the view for a subscription upsell offer card and fills it from an offer renderer model.
 * The constructor inflates one layout, looks up each child view once and wraps the two button
 * views in presenters. bindData then writes the header image, scrim, logo, texts and buttons from
 * the model in that order, hiding pieces the model leaves empty. The root view, tracking bytes and
 * an empty data-source hook serve the item view holder base class.
 */
package unnamed;

import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.libraries.youtube.common.ui.FixedAspectRatioFrameLayout;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import java.util.Iterator;
import java.util.List;

import mhmd.ismail.android.youtube.R;

public final class SubscriptionUpsellOfferCard extends ItemViewHolder {
   final TextView additionalInfo;
   private final ViewGroup root;
   private final IconResolver iconResolver;
   private final CardView cardView;
   private final FixedAspectRatioFrameLayout headerContainer;
   private final Logger3 headerSection;
   final ImageView headerImage;
   final ImageView logo;
   final TextView title;
   final TextView description;
   final TextView primaryButton;
   final TextView secondaryButton;
   private final CommandRouter commandResolver;
   private final View headerScrim;
   private final ButtonHandler primaryButtonPresenter;
   private final ButtonHandler secondaryButtonPresenter;
   private final ImageLoader imageLoader;

   /**
    * Header image, scrim and logo are looked up inside headerContainer, and the texts and buttons
    * inside cardView, so the layout must nest them that way. Inflating with attachToRoot false
    * leaves adding the root to parent to the caller.
    */
   public SubscriptionUpsellOfferCard(Context context, ImageLoader imageLoader, CommandRouter commandRouter, IconResolver iconResolver, ButtonPresenterFactory presenterFactory, ViewGroup parent) {
      this.imageLoader = imageLoader;
      this.commandResolver = commandRouter;
      this.iconResolver = iconResolver;
      this.root = (ViewGroup)LayoutInflater.from(context).inflate(R.layout.subscription_product_upsell_offer_card, parent, false);
      this.cardView = (CardView)this.root.findViewById(R.id.card_view);
      this.headerContainer = (FixedAspectRatioFrameLayout)this.cardView.findViewById(R.id.header_container);
      this.headerImage = (ImageView)this.headerContainer.findViewById(R.id.header_image);
      this.headerScrim = this.headerContainer.findViewById(R.id.header_scrim);
      this.logo = (ImageView)this.headerContainer.findViewById(R.id.logo);
      this.title = (TextView)this.cardView.findViewById(R.id.title);
      this.description = (TextView)this.cardView.findViewById(R.id.description);
      this.additionalInfo = (TextView)this.cardView.findViewById(R.id.additional_info);
      this.primaryButton = (TextView)this.cardView.findViewById(R.id.primary_button);
      this.secondaryButton = (TextView)this.cardView.findViewById(R.id.secondary_button);
      // Each button view gets its own presenter, created once here and rebound on every bindData
      // call.
      this.primaryButtonPresenter = presenterFactory.create(this.primaryButton);
      this.secondaryButtonPresenter = presenterFactory.create(this.secondaryButton);
      // headerSection wraps the scrim view; bindData either applies the model's scrim values to it
      // or hides its view.
      this.headerSection = ComponentUtil.forView(this.headerScrim);
   }

   @Override
   protected final void bindData(ItemData itemData, Object model) {
      // The model must be an UpsellOfferCardRenderer; any other type fails this cast.
      UpsellOfferCardRenderer renderer = (UpsellOfferCardRenderer)model;
      ThumbnailDetails headerThumbnail = null;
      // Bit 2 of bitField0 marks the header image as set. When it is set but null, the default
      // instance stands in; when it is unset, the thumbnail stays null for both the aspect ratio
      // and the image load.
      if((renderer.bitField0 & 2) != 0) {
         ThumbnailDetails image = renderer.headerImage;
         if(image == null) {
            image = ThumbnailDetails.defaultInstance;
         }

         headerThumbnail = image;
      }

      // The container's ratio comes from the same thumbnail choice the image loader receives
      // below, so frame and image follow one source.
      this.headerContainer.a = ElementsFactory.aspectRatioOf(headerThumbnail);
      ImageLoader loader = this.imageLoader;
      ImageView imageView = this.headerImage;
      if((renderer.bitField0 & 2) != 0) {
         ThumbnailDetails image = renderer.headerImage;
         headerThumbnail = image;
         if(image == null) {
            headerThumbnail = ThumbnailDetails.defaultInstance;
         }
      } else {
         headerThumbnail = null;
      }

      loader.loadImage(imageView, headerThumbnail);
      Logger3 scrim = this.headerSection;
      List scrimValues = renderer.scrimValues;
      // A null or empty scrim list hides the scrim view instead of applying values.
      if(scrimValues != null && !scrimValues.isEmpty()) {
         scrim.apply(FutureAggregator.copyOf(scrimValues));
      } else {
         FormatKeys.setVisible((View)scrim.view, false);
      }

      // Case 9 carries a thumbnail for the logo, case 10 a built-in icon.
      int iconCase = renderer.iconCase;
      int iconRes;
      if(iconCase == 9) {
         ThumbnailDetails logoThumbnail = (ThumbnailDetails)renderer.icon;
         Thumbnail thumbnail = ElementsFactory.pickThumbnail(logoThumbnail);
         // pickThumbnail may return null; then the logo keeps its current layout width and nothing
         // is preloaded, but the thumbnail is still displayed below. The new width keeps the
         // params height and scales it by the thumbnail's width-over-height quotient, e.g. a
         // quotient of 2 with height 40 gives width 80.
         if(thumbnail != null) {
            ViewGroup.LayoutParams params = this.logo.getLayoutParams();
            float ratio = thumbnail.width / thumbnail.height;
            float targetHeight = params.height;
            ImageLoader logoPreloader = this.imageLoader;
            int height = params.height;
            int width = (int)(ratio * targetHeight);
            logoPreloader.preload(logoThumbnail, width, height);
            LayoutParamsUtils.updateLayoutParams(this.logo, new WidthUpdater(width), ViewGroup.LayoutParams.class);
         }

         ImageLoader logoLoader = this.imageLoader;
         ImageView logoView = this.logo;
         ThumbnailDetails logoImage;
         if(renderer.iconCase == 9) {
            logoImage = (ThumbnailDetails)renderer.icon;
         } else {
            logoImage = ThumbnailDetails.defaultInstance;
         }

         logoLoader.displayImage(logoView, logoImage, ImageOptions.DEFAULT);
         // iconRes stays 0 for thumbnail logos, so the visibility check below relies on the case
         // number instead of a resource id.
         iconRes = 0;
      } else {
         if(iconCase == 10) {
            IconResolver resolver = this.iconResolver;
            StickerIcon icon = StickerIcon.forNumber(((Icon)renderer.icon).iconType);
            // Unknown icon type numbers map to StickerIcon.UNKNOWN; a resolved id of 0 means no
            // resource, so no image is set.
            iconRes = resolver.getIconResId(icon == null ? StickerIcon.UNKNOWN : icon);
            if(iconRes != 0) {
               this.logo.setImageResource(iconRes);
            }
         } else {
            iconRes = 0;
         }
      }

      // The logo shows only for a thumbnail logo or a resolved icon resource; every other icon
      // case hides it.
      FormatKeys.setVisible(this.logo, renderer.iconCase == 9 || iconRes != 0);
      TextView textView = this.title;
      FormattedString text;
      // Bits 4 and 8 flag title and description; an unset field passes null to the formatter,
      // whose result goes to setTextOrHide.
      if((renderer.bitField0 & 4) != 0) {
         text = renderer.title;
         if(text == null) {
            text = FormattedString.defaultInstance;
         }
      } else {
         text = null;
      }

      FormatKeys.setTextOrHide(textView, TextFormatter.format(text, this.commandResolver, false));
      textView = this.description;
      if((renderer.bitField0 & 8) != 0) {
         text = renderer.description;
         if(text == null) {
            text = FormattedString.defaultInstance;
         }
      } else {
         text = null;
      }

      FormatKeys.setTextOrHide(textView, TextFormatter.format(text, this.commandResolver, false));
      TextView additionalInfoView = this.additionalInfo;
      List lines = TextFormatter.formatAll(renderer.additionalInfo, this.commandResolver);
      SpannableStringBuilder builder = new SpannableStringBuilder();
      Iterator iterator = lines.iterator();

      // Formatted lines are joined with one space between them, e.g. lines "A" and "B" become "A
      // B"; with no lines the builder stays empty.
      for(int count = 0; iterator.hasNext(); ++count) {
         Spanned line = (Spanned)iterator.next();
         if(count > 0) {
            builder.append(' ');
         }

         builder.append(line);
      }

      FormatKeys.setTextOrHide(additionalInfoView, SpannableString.valueOf(builder));
      ButtonHandler presenter = this.primaryButtonPresenter;
      DefaultButtonCommand command = renderer.primaryButton;
      DefaultButtonCommand button;
      // A null button falls back to the default instance so the extension lookup always gets a
      // message; both presenters bind with the item's interaction context.
      if(command == null) {
         button = DefaultButtonCommand.defaultInstance;
      } else {
         button = command;
      }

      presenter.bind(ExtensionUtil.getExtension(button, ButtonRendererOuterClass.buttonRenderer), itemData.interactionContext);
      presenter = this.secondaryButtonPresenter;
      command = renderer.secondaryButton;
      if(command == null) {
         button = DefaultButtonCommand.defaultInstance;
      } else {
         button = command;
      }

      presenter.bind(ExtensionUtil.getExtension(button, ButtonRendererOuterClass.buttonRenderer), itemData.interactionContext);
   }

   @Override
   public final View getView() {
      return this.root;
   }

   @Override
   protected final byte[] getTrackingData(Object model) {
      // Tracking data is the serialized trackingParams bytes of the bound model.
      return ((UpsellOfferCardRenderer)model).trackingParams.toByteArray();
   }

   /**
    * The card reads nothing from the data source, so this does nothing.
    */
   @Override
   public final void onDataSourceChanged(DataSource dataSource) {
   }
}
