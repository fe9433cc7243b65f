package unnamed;

import java.util.List;

/** Helper object used by {@code SubscriptionUpsellOfferCard}. */
public class UpsellOfferCardRenderer {
    public Object additionalInfo;

    public int bitField0;

    public FormattedString description;

    public ThumbnailDetails headerImage;

    /** The icon, by {@link #iconCase}: a ThumbnailDetails image (case 9) or an Icon. */
    public Object icon;

    public int iconCase;

    public DefaultButtonCommand primaryButton;

    public List scrimValues;

    public DefaultButtonCommand secondaryButton;

    public FormattedString title;

    public unnamed.aoon trackingParams;
}
