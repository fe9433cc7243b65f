package unnamed;

/**
 * Stand-in for the source of ad ping senders. Ads are not rebuilt here: it hands out the factories
 * it is given, which make the pingers of ads and ad breaks and the ping state of one ad.
 */
public final class AdPingCoordinator {
    public final PingerFactory pingerFactory;
    public final PingStateFactory pingStateFactory;

    public AdPingCoordinator(PingerFactory pingerFactory, PingStateFactory pingStateFactory) {
        this.pingerFactory = pingerFactory;
        this.pingStateFactory = pingStateFactory;
    }

    /** Makes the pingers of ad breaks and of single ads. */
    public interface PingerFactory {

        /** A pinger for the pings of an ad break. */
        Pinger createAdBreakPinger();

        /** A pinger for the pings of {@code ad}. */
        Pinger createAdPinger(Object ad);
    }

    /** Makes the ping state of one ad. */
    public interface PingStateFactory {

        /**
         * The ping state ({@link AdPingState}) of {@code ad} in {@code videoId}, sending through
         * {@code pinger}; the break starts at {@code position}.
         */
        Object create(Pinger pinger, String videoId, Object ad, Long position, Object breakPings);
    }
}
