package unnamed;

/**
 * An object that BackstagePostDialogCreatorOnboardingPromoRendererOuterClass,
 * ChipCloudRendererOuterClass, CompactLinkRendererOuterClass, CreatePostCommandOuterClass,
 * CreationModesSwitcherRendererOuterClass, DispatchCallback, ExtensionDescriptor,
 * FeedbackEndpointOuterClass, GeneratedThumbnailsSelectorRendererOuterClass,
 * GeoSearchDetailsRendererOuterClass, HintRendererOuterClass, IconBadgeRendererOuterClass,
 * InnertubeExtensionRegistry, MetadataBadgeRendererOuterClass,
 * MusicThumbnailButtonRendererOuterClass, MusicThumbnailRendererOuterClass, SampleMessageFactory,
 * SearchEndpointOuterClass, SectionListRendererOuterClass, SharedStateHolder, the app component's
 * switching provider, TooltipRendererOuterClass, UpbMiniTable, UrlEndpointOuterClass,
 * WatchNextPresenter and WebViewRendererOuterClass build; it keeps the objects it was built with,
 * in the order given, for the code that reads them.
 */
public class Extension {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public Extension(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The defaultValue set on this object. */
    public Object defaultValue;

    /** The number set on this object. */
    public Object number;

    /** fromObject(...): what it gives isn't written yet, so it fails naming itself. */
    public <T> T fromObject(Object... arguments) {
        throw new MissingBinding("Extension.fromObject").failure();
    }
}
