package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Static helpers used by {@code InnertubeExtensionRegistry} and {@code SponsorshipsCelebrationViewHolder}. */
public final class SponsorshipsRenderers {
    public static final ExtensionDescriptor sponsorshipsAppBarRenderer = new ExtensionDescriptor(210375385, SponsorshipsAppBarRenderer.class, null);

    public static final ExtensionDescriptor sponsorshipsExpandableMessageRenderer = new ExtensionDescriptor(217875902, SponsorshipsExpandableMessageRenderer.class, null);

    public static final ExtensionDescriptor sponsorshipsHeaderRenderer = new ExtensionDescriptor(195777387, SponsorshipsHeaderRenderer.class, null);

    public static final ExtensionDescriptor sponsorshipsListTileRenderer = new ExtensionDescriptor(203364271, SponsorshipsListTileRenderer.class, null);

    public static final ExtensionDescriptor sponsorshipsLoyaltyBadgeRenderer = new ExtensionDescriptor(217298634, SponsorshipsLoyaltyBadgeRenderer.class, null);

    public static final ExtensionDescriptor sponsorshipsLoyaltyBadgesRenderer = new ExtensionDescriptor(217298545, SponsorshipsLoyaltyBadgesRenderer.class, null);

    public static final ExtensionDescriptor sponsorshipsOfferVideoLinkRenderer = new ExtensionDescriptor(246136191, SponsorshipsOfferVideoLinkRenderer.class, null);

    public static final ExtensionDescriptor sponsorshipsPerkRenderer = new ExtensionDescriptor(197858775, SponsorshipsPerkRenderer.class, null);

    public static final ExtensionDescriptor sponsorshipsPerksRenderer = new ExtensionDescriptor(197166996, SponsorshipsPerksRenderer.class, null);

    public static final ExtensionDescriptor sponsorshipsPromotionRenderer = new ExtensionDescriptor(269335175, SponsorshipsPromotionRenderer.class, null);

    public static final ExtensionDescriptor sponsorshipsPurchaseOptionRenderer = new ExtensionDescriptor(352015993, SponsorshipsPurchaseOptionRenderer.class, null);

    public static final ExtensionDescriptor sponsorshipsTierRenderer = new ExtensionDescriptor(196501534, SponsorshipsTierRenderer.class, null);
}
