package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Static helpers used by {@code InnertubeExtensionRegistry} and {@code SponsorshipsCelebrationViewHolder}. */
public final class SponsorshipsRenderers {
    public static final ExtensionDescriptor sponsorshipsAppBarRenderer = new ExtensionDescriptor(210375385, null, null);

    public static final ExtensionDescriptor sponsorshipsExpandableMessageRenderer = new ExtensionDescriptor(217875902, null, null);

    public static final ExtensionDescriptor sponsorshipsHeaderRenderer = new ExtensionDescriptor(195777387, null, null);

    public static final ExtensionDescriptor sponsorshipsListTileRenderer = new ExtensionDescriptor(203364271, null, null);

    public static final ExtensionDescriptor sponsorshipsLoyaltyBadgeRenderer = new ExtensionDescriptor(217298634, null, null);

    public static final ExtensionDescriptor sponsorshipsLoyaltyBadgesRenderer = new ExtensionDescriptor(217298545, null, null);

    public static final ExtensionDescriptor sponsorshipsOfferVideoLinkRenderer = new ExtensionDescriptor(246136191, null, null);

    public static final ExtensionDescriptor sponsorshipsPerkRenderer = new ExtensionDescriptor(197858775, null, null);

    public static final ExtensionDescriptor sponsorshipsPerksRenderer = new ExtensionDescriptor(197166996, null, null);

    public static final ExtensionDescriptor sponsorshipsPromotionRenderer = new ExtensionDescriptor(269335175, null, null);

    public static final ExtensionDescriptor sponsorshipsPurchaseOptionRenderer = new ExtensionDescriptor(352015993, null, null);

    public static final ExtensionDescriptor sponsorshipsTierRenderer = new ExtensionDescriptor(196501534, null, null);
}
