package unnamed;

import com.google.android.libraries.youtube.ads.model.PlayerAd;

/** The ping state of one ad: the ad, the pinger its pings go through, and whether its impression was sent. */
public final class AdPingState {
    public final PlayerAd ad;
    public final Pinger pinger;
    public boolean impressionSent;

    public AdPingState(PlayerAd ad, Pinger pinger) {
        this.ad = ad;
        this.pinger = pinger;
    }
}
