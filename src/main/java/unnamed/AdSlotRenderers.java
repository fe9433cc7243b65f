/*
 * Declares abstract accessors for the parts of one ad slot: ad models for the intro, video end,
 * local video, survey, survey interstitial and video tracking; several renderers; and the slot's
 * index. Subclasses supply every value, and this declaration sets no rule on nulls or on which
 * parts go together.
 */
package unnamed;

import com.google.android.libraries.youtube.ads.model.AdIntro;
import com.google.android.libraries.youtube.ads.model.AdVideoEnd;
import com.google.android.libraries.youtube.ads.model.LocalVideoAd;
import com.google.android.libraries.youtube.ads.model.SurveyAd;
import com.google.android.libraries.youtube.ads.model.SurveyInterstitialAd;
import com.google.android.libraries.youtube.ads.model.VideoTrackingAd;

public abstract class AdSlotRenderers {
  public abstract AdIntro getAdIntro();

  public abstract AdOverlayRenderer getAdOverlayRenderer();

  public abstract AdVideoEnd getAdVideoEnd();

  public abstract InstreamAdPlayerOverlayRenderer getInstreamAdPlayerOverlayRenderer();

  public abstract LocalVideoAd getLocalVideoAd();

  public abstract SurveyAd getSurveyAd();

  public abstract SurveyAdRenderer getSurveyAdRenderer();

  public abstract SurveyInterstitialAd getSurveyInterstitialAd();

  public abstract SurveyTextInterstitialRenderer getSurveyTextInterstitialRenderer();

  public abstract int getSlotIndex();

  public abstract VideoTrackingAd getVideoTrackingAd();
}
