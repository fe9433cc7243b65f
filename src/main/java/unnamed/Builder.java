package unnamed;

/**
 * An object that AlertDialogBuilder, AspectRatioController, CheckDetails, ComponentFactory,
 * ConfigFlagsBuilder, DataPushAssetDownloader, DialogStyleHelper, DispatchingMapper.2,
 * EffectGraphConfigBuilder, EntityTrackBuilder, EnvelopeBuilder, FeaturePlayerOverlayStateBuilder,
 * FlagsBuilder, FormatBuilder, InsetsBuilderApi29, InsetsBuilderApi30, InsetsBuilderLegacy,
 * ListFieldBuilder, LiveSharedMdePresenter, MediaSettings, OverlayState, PivotBarUtils,
 * PlayerState, PrefetchPositionBuilder, PrefetchSizeBuilder, ProtoBuilder,
 * ReelPlayerViewModelBuilder, ResultConsumer, SegmentListBuilder, SetBuilder, SpeedController,
 * StaticLayoutTextDirection, StatusMessageBuilder, StickerBuilder, StickerCatalogErrorHandler, the
 * app component's switching provider, TrackSetProtoBuilder, TransferEntity, UpsellDialogFragment,
 * amog, amoo, ampj, ampq, aopk, avj and blp build; it keeps the objects it was built with, in the
 * order given, for the code that reads them.
 */
public class Builder {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public Builder(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The mode set on this object. */
    public Object mode;

    /** build(...): what it gives isn't written yet, so it fails naming itself. */
    public <T> T build(Object... arguments) {
        throw new MissingBinding("Builder.build").failure();
    }

    /** create(...): what it gives isn't written yet, so it fails naming itself. */
    public <T> T create(Object... arguments) {
        throw new MissingBinding("Builder.create").failure();
    }

    /** The arguments recorded by the setters, by method name. */
    public final java.util.Map<String, Object[]> settings = new java.util.LinkedHashMap<>();

    /** Records setOption's arguments on this object and returns it. */
    public Builder setOption(Object... arguments) {
        settings.put("setOption", arguments);
        return this;
    }
}
