/*
 * Handles a forecasting slot without sending any pings: starting reports entry, logs that the
 * pings were skipped and logs result 0, and ending reports exit.
 */
package unnamed;

/**
 * Renders a forecasting ad layout without sending its pings.
 */
@LayoutRendererSpec(
        layoutType = LayoutType.LAYOUT_TYPE_FORECASTING,
        slotType = SlotType.SLOT_TYPE_FORECASTING)
public final class ForecastingAdPingSkipRenderer implements LayoutRenderer {
    private final LayoutEventNotifier coordinator;
    private final LayoutResultLogger logger;
    private final AdSlot adContext;
    private final AdLayout adSlot;

    public ForecastingAdPingSkipRenderer(
            LayoutEventNotifier coordinator,
            LayoutResultLogger logger,
            AdSlot adContext,
            AdLayout adSlot) {
        this.coordinator = coordinator;
        this.logger = logger;
        this.adContext = adContext;
        this.adSlot = adSlot;
    }

    @Override
    public AdLayout getLayout() {
        throw null;
    }

    @Override
    public void prepare() {}

    @Override
    public void release() {}

    @Override
    public void onEnd(int cpn) {
        coordinator.notifyExited(adContext, adSlot, cpn);
    }

    @Override
    public void onStart() {
        // Entry is reported before the skip is logged, and the layout always ends with result 0
        // and no ping sent.
        coordinator.notifyEntered(adContext, adSlot);
        BitFieldReader.logSlotError(adContext, "Sending ForecastingAd pings logic is skipped");
        logger.logResult(adSlot, 0);
    }
}
