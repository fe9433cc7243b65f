/*
 * Resolves protobuf lite extension field numbers to extension descriptors, the lookup a lite
 * parser makes for field numbers it cannot resolve from a message's own fields. The single method
 * first takes the runtime class name of the message being parsed; only the class named awoj has a
 * table here, a nested switch from field number to a static extension field held on a generated
 * renderer class. Every other class name, and every awoj number absent from that table, is handed
 * to findOtherExtension with the same two arguments. The class declares no fields and the table is
 * fixed in code, so a given awoj number always yields the same descriptor.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.AccountsListRenderer;
import com.google.protos.youtube.api.innertube.AdIntroRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdPlayerOverflowButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdPreviewRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdVideoEndRendererOuterClass;
import com.google.protos.youtube.api.innertube.AlertRendererOuterClass;
import com.google.protos.youtube.api.innertube.AppPromoAdCtaRendererOuterClass;
import com.google.protos.youtube.api.innertube.AppPromoCompanionAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.AutoplayRendererOuterClass;
import com.google.protos.youtube.api.innertube.BackgroundPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.BackstagePostDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.BadgeRenderers;
import com.google.protos.youtube.api.innertube.BrandInteractionRendererOuterClass;
import com.google.protos.youtube.api.innertube.BroadcastStatusRendererOuterClass;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.CarouselItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.ChannelCreationIdentityRendererOuterClass;
import com.google.protos.youtube.api.innertube.ChannelListSubMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.ChipCloudRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommentSectionRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommentShareboxRenderer;
import com.google.protos.youtube.api.innertube.CompactLinkRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompactListItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompanionAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.ConfirmDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.ContentPillRendererOuterClass;
import com.google.protos.youtube.api.innertube.DropdownRendererOuterClass;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewSingleImageRendererOuterClass$DynamicCreationAssetPreviewSingleImageRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer;
import com.google.protos.youtube.api.innertube.EffectControlInputRendererOuterClass$EffectControlInputRenderer;
import com.google.protos.youtube.api.innertube.EmojiPickerRendererOuterClass;
import com.google.protos.youtube.api.innertube.EngagementPanelSectionListRendererOuterClass;
import com.google.protos.youtube.api.innertube.EngagementPanelTitleHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.ExpandButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.FancyDismissibleDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.FullscreenEngagementAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.GamingSupportedRenderers;
import com.google.protos.youtube.api.innertube.GeneratedThumbnailsSelectorRendererOuterClass;
import com.google.protos.youtube.api.innertube.GhostCardRendererOuterClass;
import com.google.protos.youtube.api.innertube.HintRendererOuterClass;
import com.google.protos.youtube.api.innertube.HorizontalListRendererOuterClass;
import com.google.protos.youtube.api.innertube.InPlayerAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.InlinePlaybackRendererOuterClass;
import com.google.protos.youtube.api.innertube.InputBooleanRendererOuterClass;
import com.google.protos.youtube.api.innertube.InputSelectRendererOuterClass;
import com.google.protos.youtube.api.innertube.InputTextRendererOuterClass;
import com.google.protos.youtube.api.innertube.InstreamAdPlayerOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.InteractiveStickerRendererOuterClass$InteractiveStickerRenderer;
import com.google.protos.youtube.api.innertube.InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer;
import com.google.protos.youtube.api.innertube.ItemSectionRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatEngagementPanelInputRendererOuterClass$LiveChatEngagementPanelInputRenderer;
import com.google.protos.youtube.api.innertube.LiveChatHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatItemRenderer;
import com.google.protos.youtube.api.innertube.LiveChatRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatRestrictedParticipationRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveErrorRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveIngestionSettingsRendererOuterClass;
import com.google.protos.youtube.api.innertube.LugashFooterRendererOuterClass;
import com.google.protos.youtube.api.innertube.MealbarPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MessageRendererOuterClass;
import com.google.protos.youtube.api.innertube.MetadataBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobileBroadcastSetupEventButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobilePlaceResultRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobileStreamOrientationNudgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobileStreamScreenRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.NativeAdBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.NotificationActionRendererOuterClass;
import com.google.protos.youtube.api.innertube.OfflineabilityRendererOuterClass;
import com.google.protos.youtube.api.innertube.PaidContentOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerBytesSequenceItemAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerInterstitialRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerThreedRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlaylistVideoRendererOuterClass;
import com.google.protos.youtube.api.innertube.PollRendererOuterClass;
import com.google.protos.youtube.api.innertube.PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer;
import com.google.protos.youtube.api.innertube.PromptStickerRendererOuterClass$PromptStickerRenderer;
import com.google.protos.youtube.api.innertube.ReelPlayerOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchSamplesOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.RefinementChipRendererOuterClass;
import com.google.protos.youtube.api.innertube.RichListHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.SectionListRendererOuterClass;
import com.google.protos.youtube.api.innertube.SelectionViewRendererOuterClass$SelectionViewRenderer;
import com.google.protos.youtube.api.innertube.SequenceItemInPlayerAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.SequenceItemPlayerOrganicOverlayAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.SettingRenderer;
import com.google.protos.youtube.api.innertube.ShortsAdsGesturesRendererOuterClass$ShortsAdsGesturesRenderer;
import com.google.protos.youtube.api.innertube.ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer;
import com.google.protos.youtube.api.innertube.SkipAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.SlimVideoMetadataRendererOuterClass;
import com.google.protos.youtube.api.innertube.SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer;
import com.google.protos.youtube.api.innertube.SortFilterSubMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.StreamStatisticRendererOuterClass;
import com.google.protos.youtube.api.innertube.SubscribeButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.SurveyAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.SurveyRenderer;
import com.google.protos.youtube.api.innertube.TextInputRendererOuterClass;
import com.google.protos.youtube.api.innertube.ThumbnailsRenderer;
import com.google.protos.youtube.api.innertube.UpsellDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.VideoAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.VideoCardRendererOuterClass;
import com.google.protos.youtube.api.innertube.YouchatRenderer;
import com.google.protos.youtube.api.innertube.YpcUpgradeDialogRendererOuterClass;

/**
 * Package-private and final, so code outside the unnamed package cannot name it and nothing can
 * subclass it to change the table. Because it extends ExtensionRegistryLite, an instance can be
 * passed wherever the protobuf lite API takes a registry, and that API then asks it for extensions
 * through the method below.
 */
final class GeneratedExtensionRegistry extends ExtensionRegistryLite {
    /**
     * Returns a descriptor from the awoj table when both the class name and the number match, and
     * otherwise whatever findOtherExtension returns. A null message throws NullPointerException at
     * getClass before any lookup happens. No range check is made on the number, so zero or a
     * negative number matches no case and goes to the fallback.
     */
    @Override
    public final ExtensionDescriptor findLiteExtensionByNumber(MessageLite message, int number) {
        // getName gives the binary name, with any package prefix and a dollar sign before nested
        // class names. The literal awoj below therefore matches only a top-level class in the
        // default package with exactly that name; a class with the same simple name inside a
        // package, or nested in another class, reaches the fallback instead.
        final String messageName = message.getClass().getName();
        // Extensions of the "awoj" message by field number; anything else goes to the other lookup.
        switch (messageName) {
            // This is the only outer case and there is no default, so any other class name leaves
            // the switch at once. A String switch matches by hashCode and then equals, so the
            // comparison is exact and case-sensitive: Awoj, or awoj with a trailing space, would
            // not match.
            case "awoj":
                // No case below breaks. A matched number returns at once, and an unmatched one
                // leaves this inner switch, runs off the end of the outer case and reaches the
                // final return. That fall-through works only because awoj is the last outer case;
                // a new message case added after it without its own return would also receive
                // every unmatched awoj number.
                switch (number) {
                    // Labels are not in numeric order: a run of large numbers comes first, then
                    // smaller ones starting at 50155, then a second large run starting at
                    // 48479645. Order has no effect on the result, because the switch jumps to the
                    // equal label and the compiler rejects duplicate labels, so each number maps
                    // to exactly one descriptor. Example: 46659098 returns
                    // AutoplayRendererOuterClass.autoplayRenderer without reaching
                    // findOtherExtension.
                    case 46659098:
                        // Reading a static field of a generated class initializes that class on
                        // first access, so a lookup initializes only the class of the case that
                        // matched; this method does not touch the classes named in the other
                        // cases.
                        return AutoplayRendererOuterClass.autoplayRenderer;
                    // Each RendererExtension class returned in this switch carries in its name the
                    // same number as its case label, here 54681060; keep the two equal when adding
                    // or moving such an entry so that a search for either finds the other.
                    case 54681060:
                        return RendererExtension54681060.extension;
                    case 57988071:
                        return RendererExtension57988071.extension;
                    case 58057493:
                        return AlertRendererOuterClass.alertRenderer;
                    case 58121298:
                        return PlayerThreedRendererOuterClass.playerThreedRenderer;
                    case 58356580:
                        return RendererExtension58356580.extension;
                    case 58508690:
                        return MessageRendererOuterClass.messageRenderer;
                    // One generated class can hold several extensions: SettingRenderer gives
                    // settingSingleOptionMenuRenderer for 61321220 and settingRenderer for
                    // 61331416, so both the class and the field name decide what a number resolves
                    // to.
                    case 61321220:
                        return SettingRenderer.settingSingleOptionMenuRenderer;
                    case 61331416:
                        return SettingRenderer.settingRenderer;
                    case 61554017:
                        return VideoAdRendererOuterClass.videoAdRenderer;
                    case 62285833:
                        return CommentSectionRendererOuterClass.commentThreadRenderer;
                    case 62381864:
                        return AccountsListRenderer.accountItemRenderer;
                    case 64099105:
                        return ConfirmDialogRendererOuterClass.confirmDialogRenderer;
                    case 65002523:
                        return AppPromoCompanionAdRendererOuterClass.appPromoCompanionAdRenderer;
                    case 65153809:
                        return ButtonRendererOuterClass.buttonRenderer;
                    case 66439850:
                        return MenuRendererOuterClass.menuRenderer;
                    case 71102045:
                        return DropdownRendererOuterClass.dropdownRenderer;
                    case 76818770:
                        return SortFilterSubMenuRendererOuterClass.sortFilterSubMenuRenderer;
                    case 79129962:
                        return CompactLinkRendererOuterClass.compactLinkRenderer;
                    // ButtonRendererOuterClass also supplies two descriptors, buttonRenderer under
                    // 65153809 and toggleButtonRenderer here under 79971800.
                    case 79971800:
                        return ButtonRendererOuterClass.toggleButtonRenderer;
                    case 83537025:
                        return InlinePlaybackRendererOuterClass.inlinePlaybackRenderer;
                    case 84469052:
                        return SurveyRenderer.surveyTriggerRenderer;
                    // Second AutoplayRendererOuterClass entry: 46659098 gives autoplayRenderer,
                    // while 84996305 gives autoplayEndpointRenderer.
                    case 84996305:
                        return AutoplayRendererOuterClass.autoplayEndpointRenderer;
                    case 85201052:
                        return SurveyAdRendererOuterClass.surveyAdRenderer;
                    case 85374086:
                        return FancyDismissibleDialogRendererOuterClass.fancyDismissibleDialogRenderer;
                    case 85479539:
                        return LiveIngestionSettingsRendererOuterClass.liveIngestionSettingsRenderer;
                    case 88122887:
                        return UpsellDialogRendererOuterClass.upsellDialogRenderer;
                    case 88254013:
                        return AdIntroRendererOuterClass.adIntroRenderer;
                    case 88571644:
                        return LugashFooterRendererOuterClass.lugashFooterRenderer;
                    case 89145698:
                        return AdVideoEndRendererOuterClass.adVideoEndRenderer;
                    case 90823135:
                        return ChipCloudRendererOuterClass.chipCloudRenderer;
                    case 91227761:
                        return TextInputRendererOuterClass.textInputRenderer;
                    // Neighbouring numbers need not share a class: 91394106 returns a
                    // BadgeRenderers field while 91394224 returns a ChipCloudRendererOuterClass
                    // field, so each label has to be checked on its own when editing.
                    case 91394106:
                        return BadgeRenderers.standaloneYpcBadgeRenderer;
                    case 91394224:
                        return ChipCloudRendererOuterClass.chipCloudChipRenderer;
                    case 92155347:
                        return RendererExtension92155347.extension;
                    case 92670133:
                        return GamingSupportedRenderers.gameDetailsRenderer;
                    case 93764576:
                        return CommentShareboxRenderer.commentSimpleboxRenderer;
                    case 94317419:
                        return BackgroundPromoRendererOuterClass.backgroundPromoRenderer;
                    case 95587818:
                        return ExpandButtonRendererOuterClass.expandButtonRenderer;
                    case 96140188:
                        return NotificationActionRendererOuterClass.notificationActionRenderer;
                    case 96907215:
                        return MealbarPromoRendererOuterClass.mealbarPromoRenderer;
                    case 97725940:
                        return AdPlayerOverflowButtonRendererOuterClass.adPlayerOverflowButtonRenderer;
                    case 98817457:
                        return RendererExtension98817457.extension;
                    case 99391126:
                        return PollRendererOuterClass.pollRenderer;
                    case 102114592:
                        return ThumbnailsRenderer.thumbnailLandscapePortraitRenderer;
                    case 102716411:
                        return HintRendererOuterClass.hintRenderer;
                    // BadgeRenderers backs three numbers: 91394106 for standaloneYpcBadgeRenderer,
                    // 104364901 for standaloneRedBadgeRenderer and 104416691 for
                    // standaloneCollectionBadgeRenderer.
                    case 104364901:
                        return BadgeRenderers.standaloneRedBadgeRenderer;
                    case 104416691:
                        return BadgeRenderers.standaloneCollectionBadgeRenderer;
                    case 106875026:
                        return InstreamAdPlayerOverlayRendererOuterClass.instreamAdPlayerOverlayRenderer;
                    // The two SkipAdRendererOuterClass fields sit 7286 apart, 106887036 for
                    // skipAdRenderer and 106894322 for skipButtonRenderer, with overlay and
                    // preview entries on either side; the code relies on no grouping of numbers,
                    // only on exact matches.
                    case 106887036:
                        return SkipAdRendererOuterClass.skipAdRenderer;
                    case 106894322:
                        return SkipAdRendererOuterClass.skipButtonRenderer;
                    case 106944603:
                        return AdPreviewRendererOuterClass.adPreviewRenderer;
                    case 113780970:
                        return RendererExtension113780970.extension;
                    // SurveyRenderer is reached from two labels, 84469052 for
                    // surveyTriggerRenderer and 114255457 for checkboxSurveyOptionRenderer.
                    case 114255457:
                        return SurveyRenderer.checkboxSurveyOptionRenderer;
                    case 117294427:
                        return LiveChatRendererOuterClass.liveChatRenderer;
                    case 117300536:
                        return LiveChatItemRenderer.liveChatTextMessageRenderer;
                    case 117777143:
                        return YpcUpgradeDialogRendererOuterClass.ypcUpgradeDialogRenderer;
                    case 118523928:
                        return BackstagePostDialogRendererOuterClass.backstagePostDialogRenderer;
                    // SlimVideoMetadataRendererOuterClass has three labels: 119170535 here, then
                    // 124608017 and 124608045 for its button and toggle button fields further
                    // down.
                    case 119170535:
                        return SlimVideoMetadataRendererOuterClass.slimOwnerRenderer;
                    case 120168182:
                        return VideoCardRendererOuterClass.videoCardRenderer;
                    case 120280839:
                        return RichListHeaderRendererOuterClass.richListHeaderRenderer;
                    case 121323709:
                        return RendererExtension121323709.extension;
                    case 122093513:
                        return StreamStatisticRendererOuterClass.streamStatisticRenderer;
                    case 122472668:
                        return RefinementChipRendererOuterClass.refinementChipRenderer;
                    case 123456789:
                        return RendererExtension123456789.extension;
                    case 123808475:
                        return InputTextRendererOuterClass.inputTextRenderer;
                    // The three input renderers use nearby but distinct numbers, 123808475,
                    // 123905687 and 123905736, each resolved from its own generated class.
                    case 123905687:
                        return InputSelectRendererOuterClass.inputSelectRenderer;
                    case 123905736:
                        return InputBooleanRendererOuterClass.inputBooleanRenderer;
                    case 124003698:
                        return LiveErrorRendererOuterClass.liveErrorRenderer;
                    case 124608017:
                        return SlimVideoMetadataRendererOuterClass.slimMetadataButtonRenderer;
                    case 124608045:
                        return SlimVideoMetadataRendererOuterClass.slimMetadataToggleButtonRenderer;
                    case 126326492:
                        return EmojiPickerRendererOuterClass.emojiPickerRenderer;
                    case 127508420:
                        return ContentPillRendererOuterClass.contentPillRenderer;
                    case 128361622:
                        return MetadataBadgeRendererOuterClass.metadataBadgeRenderer;
                    case 130028801:
                        return LiveChatHeaderRendererOuterClass.liveChatHeaderRenderer;
                    case 130741768:
                        return PaidContentOverlayRendererOuterClass.paidContentOverlayRenderer;
                    case 132498670:
                        return LiveChatRestrictedParticipationRendererOuterClass.liveChatRestrictedParticipationRenderer;
                    case 133186183:
                        return RendererExtension133186183.extension;
                    case 133765738:
                        return AppPromoAdCtaRendererOuterClass.appPromoAdCtaRenderer;
                    case 135384379:
                        return RendererExtension135384379.extension;
                    case 138592202:
                        return NativeAdBadgeRendererOuterClass.nativeAdBadgeRenderer;
                    // 138681066 and 138681548 return fields of two different engagement panel
                    // classes, so changing one entry leaves the other as it is.
                    case 138681066:
                        return EngagementPanelSectionListRendererOuterClass.engagementPanelSectionListRenderer;
                    case 138681548:
                        return EngagementPanelTitleHeaderRendererOuterClass.engagementPanelTitleRenderer;
                    case 139970731:
                        return ReelPlayerOverlayRendererOuterClass.reelPlayerOverlayRenderer;
                    case 141258672:
                        return MobileStreamScreenRendererOuterClass.mobileStreamScreenRenderer;
                    case 144757704:
                        return CarouselItemRendererOuterClass.carouselItemRenderer;
                    case 145440959:
                        return GhostCardRendererOuterClass.ghostCardRenderer;
                    case 146979097:
                        return BroadcastStatusRendererOuterClass.broadcastStatusRenderer;
                    case 146983445:
                        return MobileBroadcastSetupEventButtonRendererOuterClass.mobileBroadcastSetupEventButtonRenderer;
                    case 147100329:
                        return MobilePlaceResultRendererOuterClass.mobilePlaceResultRenderer;
                    case 148775752:
                        return BrandInteractionRendererOuterClass.brandInteractionRenderer;
                    case 148801752:
                        return RendererExtension148801752.extension;
                    case 148804689:
                        return RendererExtension148804689.extension;
                    // The small labels belong to the same awoj table and are matched exactly like
                    // the large ones. A number below 50155 that is not listed, such as 1000, finds
                    // no case and goes to findOtherExtension.
                    case 50155:
                        return RendererExtension50155.extension;
                    case 1744:
                        return RendererExtension1744.extension;
                    case 1779:
                        return RendererExtension1779.extension;
                    case 1006:
                        return GeneratedThumbnailsSelectorRendererOuterClass.generatedThumbnailsSelectorRenderer;
                    case 1017:
                        return RendererExtension1017.extension;
                    case 1019:
                        return RendererExtension1019.extension;
                    case 1024:
                        return PlayerInterstitialRendererOuterClass.playerInterstitialRenderer;
                    case 1070:
                        return YouchatRenderer.youChatRenderer;
                    // Types whose names contain a dollar sign are referenced here exactly as they
                    // are imported; renaming only the import or only this reference breaks
                    // compilation. The returned value is still a static field, as in every other
                    // case.
                    case 1085:
                        return PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer.postsElementsDialogRenderer;
                    case 1090:
                        return InPlayerAdLayoutRendererOuterClass.inPlayerAdLayoutRenderer;
                    case 1093:
                        return SequenceItemInPlayerAdLayoutRendererOuterClass.sequenceItemInPlayerAdLayoutRenderer;
                    case 1104:
                        return ChannelCreationIdentityRendererOuterClass.channelCreationIdentityRenderer;
                    case 1107:
                        return RendererExtension1107.extension;
                    // The dynamic creation asset descriptors are spread over 1116, 1117, 1118,
                    // 1131, 1141 and 1145 with unrelated entries between them, so searching by
                    // class name rather than by number finds them all.
                    case 1116:
                        return DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer.dynamicCreationAssetPreviewHeaderRenderer;
                    case 1117:
                        return DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer.dynamicCreationAssetPreviewFooterRenderer;
                    case 1118:
                        return DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer.dynamicCreationAssetPreviewVideoRenderer;
                    case 1126:
                        return MusicThumbnailButtonRendererOuterClass.musicThumbnailButtonRenderer;
                    case 1130:
                        return FullscreenEngagementAdLayoutRendererOuterClass.fullscreenEngagementAdLayoutRenderer;
                    case 1131:
                        return DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer.dynamicCreationAssetPreviewImageRenderer;
                    case 1140:
                        return ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer.shortsCreationGreenScreenMediaPickerRenderer;
                    case 1141:
                        return DynamicCreationAssetPreviewSingleImageRendererOuterClass$DynamicCreationAssetPreviewSingleImageRenderer.dynamicCreationAssetPreviewSingleImageRenderer;
                    case 1145:
                        return DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer.dynamicCreationAssetErrorContentRenderer;
                    case 1146:
                        return InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer.interactivityWidgetRenderer;
                    case 1197:
                        return SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer.smartSkipPlayerScrimOverlayRenderer;
                    case 1267:
                        return EffectControlInputRendererOuterClass$EffectControlInputRenderer.effectControlInputRenderer;
                    case 1274:
                        return RendererExtension1274.extension;
                    case 1282:
                        return RendererExtension1282.extension;
                    case 1341:
                        return LiveChatEngagementPanelInputRendererOuterClass$LiveChatEngagementPanelInputRenderer.liveChatEngagementPanelInputRenderer;
                    case 1343:
                        return InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.interactiveStickerRenderer;
                    case 1354:
                        return PromptStickerRendererOuterClass$PromptStickerRenderer.promptStickerRenderer;
                    case 1403:
                        return RendererExtension1403.extension;
                    case 1565:
                        return RendererExtension1565.extension;
                    case 1582:
                        return SequenceItemPlayerOrganicOverlayAdLayoutRendererOuterClass.sequenceItemPlayerOrganicOverlayAdLayoutRenderer;
                    case 1598:
                        return ShortsAdsGesturesRendererOuterClass$ShortsAdsGesturesRenderer.shortsAdsGesturesRenderer;
                    case 1618:
                        return PlayerBytesSequenceItemAdLayoutRendererOuterClass.playerBytesSequenceItemAdLayoutRenderer;
                    // 8175 and the 36890 to 36971 entries sit between the four-digit labels and
                    // the second large run. A number such as 36892, between 36890 and 36894, has
                    // no case and falls back.
                    case 8175:
                        return SelectionViewRendererOuterClass$SelectionViewRenderer.selectionViewRenderer;
                    case 36890:
                        return ReelWatchSamplesOverlayRendererOuterClass.reelWatchSamplesOverlayRenderer;
                    case 36894:
                        return MobileStreamOrientationNudgeRendererOuterClass.mobileStreamOrientationNudgeRenderer;
                    case 36971:
                        return RendererExtension36971.extension;
                    // This second run overlaps the first in range, for instance 60572968 lies
                    // between 58508690 and 61321220 above, so the table is not split into separate
                    // size bands. Checking whether a number is already present means searching the
                    // whole switch, though the compiler also rejects a duplicate label.
                    case 48479645:
                        return ChannelListSubMenuRendererOuterClass.channelListSubMenuRenderer;
                    case 48602820:
                        return CompactListItemRendererOuterClass.compactListItemRenderer;
                    case 49399797:
                        return SectionListRendererOuterClass.sectionListRenderer;
                    case 50195462:
                        return ItemSectionRendererOuterClass.itemSectionRenderer;
                    case 51431404:
                        return HorizontalListRendererOuterClass.horizontalListRenderer;
                    case 53330184:
                        return PlaylistVideoRendererOuterClass.playlistVideoRenderer;
                    case 55419609:
                        return SubscribeButtonRendererOuterClass.subscribeButtonRenderer;
                    case 55514441:
                        return CompanionAdRendererOuterClass.companionAdRenderer;
                    // Last label of the table: 60572968 returns
                    // OfflineabilityRendererOuterClass.offlineabilityRenderer. After it the inner
                    // switch ends with no default, which sends unmatched awoj numbers on to the
                    // final return.
                    case 60572968:
                        return OfflineabilityRendererOuterClass.offlineabilityRenderer;
                }
        }
        // Reached for any class name other than awoj and for any awoj number without a case; for
        // example, an awoj message with number 5 ends here. The message and number are forwarded
        // unchanged, and the fallback's result becomes this method's result.
        return findOtherExtension(message, number);
    }
}
