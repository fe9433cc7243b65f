package unnamed;

import com.google.android.libraries.youtube.ads.model.MediaAd;

/** Makes the playback handler that loads an ad's video. */
public interface AdPlayerFactory {
    PlaybackHandler create(MediaAd ad);
}
