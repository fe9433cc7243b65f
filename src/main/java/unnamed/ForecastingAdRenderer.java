/*
 * The slot supplies the video id and ad break, and the layout supplies the forecasting ad, all
 * read once in the constructor. onStart reports entry, can log non-empty ping lists as slot errors
 * when an experiment flag is set, sends pings only when one of those lists has entries, and then
 * logs result 0. onEnd only reports exit, and prepare and release do nothing.
 */
package unnamed;

import com.google.android.libraries.youtube.ads.model.ForecastingAd;
import com.google.android.libraries.youtube.ads.model.InstreamAdBreak;
import com.google.android.libraries.youtube.ads.model.PlayerAd;

/**
 * Renders a forecasting ad layout and sends the pings of its ad and ad break.
 */
@LayoutRendererSpec(
        layoutType = LayoutType.LAYOUT_TYPE_FORECASTING,
        slotType = SlotType.SLOT_TYPE_FORECASTING,
        layoutKeys = ForecastingAdKey.class,
        slotKeys = {VideoIdKey.class, AdBreakKey.class})
public final class ForecastingAdRenderer implements LayoutRenderer {
    private final LayoutEventNotifier adCoordinator;
    private final LayoutResultLogger adLogger;
    private final AdPingCoordinator adFactory;
    private final AdSlot adContext;
    private final AdLayout adSlot;

    private final String videoId;
    private final InstreamAdBreak adBreak;
    private final ForecastingAd forecastingAd;
    private final ProcessorFlags experiments;

    public ForecastingAdRenderer(
            LayoutEventNotifier adCoordinator,
            LayoutResultLogger adLogger,
            AdPingCoordinator adFactory,
            AdSlot adContext,
            AdLayout adSlot,
            ProcessorFlags experiments) {
        this.adCoordinator = adCoordinator;
        this.adLogger = adLogger;
        this.adFactory = adFactory;
        this.adContext = adContext;
        this.adSlot = adSlot;
        this.videoId = (String) adContext.get(VideoIdKey.class);
        this.adBreak = (InstreamAdBreak) adContext.get(AdBreakKey.class);
        this.forecastingAd = (ForecastingAd) adSlot.get(ForecastingAdKey.class);
        this.experiments = experiments;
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
        adCoordinator.notifyExited(adContext, adSlot, cpn);
    }

    @Override
    public void onStart() {
        adCoordinator.notifyEntered(adContext, adSlot);
        // With the logForecastingPings flag, non-empty lists are logged as slot errors; this
        // logging does not stop the pings below.
        if (StickerUtil.getFlags(experiments).logForecastingPings) {
            if (forecastingAd.a_3.b.size() != 0) {
                BitFieldReader.logSlotError(
                        adContext, "ForecastingAdRender's Impression Urls are not empty.");
            }
            if (!adBreak.b.d().isEmpty() || !adBreak.b.c().isEmpty()) {
                BitFieldReader.logSlotError(adContext, "AdBreak start pings or end pings are not empty.");
            }
        }
        // Pings go out only if at least one of the three lists is non-empty; when all are empty,
        // nothing is sent.
        if (forecastingAd.a_3.b.size() != 0
                || !adBreak.b.d().isEmpty()
                || !adBreak.b.c().isEmpty()) {
            Pinger adBreakPinger = adFactory.pingerFactory.createAdBreakPinger();
            // Sending order: the break pings from adBreak.h(), then the ad pings through a ping
            // state, then adBreak.g().
            adBreakPinger.send(adBreak.h());
            Pinger adPinger = adFactory.pingerFactory.createAdPinger(forecastingAd);
            Long position = adBreak.a();
            AdPingState pingState =
                    (AdPingState) adFactory.pingStateFactory.create(adPinger, videoId, forecastingAd, position, adBreak.b());
            PlayerAd ad = pingState.ad;
            // The impressionSent check and flag make the pings from ab() go out at most once for
            // this ping state.
            if (ad instanceof ForecastingAd && !pingState.impressionSent) {
                pingState.pinger.send(ad.ab());
                pingState.impressionSent = true;
            }
            int defaultFlags = AdEventUtil.defaultFlags;
            adBreakPinger.send(adBreak.g());
        }
        // Result 0 is logged on every path, including when no ping was sent.
        adLogger.logResult(adSlot, 0);
    }
}
